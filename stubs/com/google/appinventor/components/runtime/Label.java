// Stand-in for App Inventor's Label component: only what the tictaclo screen uses.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }
}
