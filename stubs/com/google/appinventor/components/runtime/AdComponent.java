// Stand-in for what the ad extensions share (an ad service): with no ad network here, an ad loads at once.
package com.google.appinventor.components.runtime;

public abstract class AdComponent implements Component {
    private final Form form;

    protected AdComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Raises AdLoaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
