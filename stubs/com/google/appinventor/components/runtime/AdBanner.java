// Stand-in for what the ad banner extensions share (an ad service): a banner shows once made visible.
package com.google.appinventor.components.runtime;

public abstract class AdBanner extends AdComponent {
    private boolean visible;

    protected AdBanner(Form form) {
        super(form);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
