// Stand-in for the Admob banner ad extension (an ad service): see AdBanner and AdComponent.
package com.google.appinventor.components.runtime;

public class Admob_Banner extends AdBanner {
    public Admob_Banner(Form form) {
        super(form);
    }
}
