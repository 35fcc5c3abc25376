// Stand-in for the PDF viewer, whose renderer is native Android code: shows a PDF asset's text.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Extends TextView and shows plain extracted text, unlike the library's PDFView, which is a layout
 * that draws page images.
 */
public class PDFView extends TextView {

    private String name;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns this view instead of the library's Configurator, and only records the name; nothing
     * is opened until load.
     */
    public PDFView fromAsset(String name) {
        this.name = name;
        return this;
    }

    public void load() {
        try (InputStream in = getContext().getAssets().open(name); PDDocument document = PDDocument.load(in)) {
            setText(new PDFTextStripper().getText(document));
        } catch (IOException e) {
            Log.e("PDFView", name, e);
        }
    }
}
