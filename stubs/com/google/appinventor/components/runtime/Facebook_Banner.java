// Stand-in for the Facebook banner ad extension (an ad service): see AdBanner and AdComponent.
package com.google.appinventor.components.runtime;

public class Facebook_Banner extends AdBanner {
    public Facebook_Banner(Form form) {
        super(form);
    }
}
