// Stand-in for App Inventor's Button component: only what the tictaclo screen uses.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;
    private float fontSize = 14;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stored only; nothing reads it here, whereas App Inventor resizes the button's text.
     */
    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
