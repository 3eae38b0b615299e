/*
 * Holds a gallery picker's collaborators and state as public fields on top of
 * GalleryPickerInjector. It declares no methods, and its own code assigns none of these fields.
 */
package com.pelnorel.gallerypicker;

import app.factory.DeliveryHelper;
import app.factory.FilterProvider;
import app.factory.GalleryCursor;
import app.factory.GalleryHelper;
import app.factory.GalleryPickerInjector;
import app.factory.ListHelper;
import app.factory.ProfileShare;
import app.factory.ScrollHelper;
import app.factory.SortHelper;
import app.factory.StateWrapperValue;
import app.factory.UiHelper;

public class GalleryPicker extends GalleryPickerInjector {
    public ListHelper listHelper;
    public SortHelper sortHelper;
    public GalleryHelper galleryHelper;
    public GalleryCursor galleryCursor;
    public DeliveryHelper deliveryHelper;
    public ProfileShare profileShare;
    public ScrollHelper scrollHelper;
    /**
     * Two separate StateWrapperValue holders of the same type, so code that reads or writes picker
     * state must pick the one it means.
     */
    public StateWrapperValue pickerState;
    public StateWrapperValue pickerState2;
    public UiHelper uiHelper;
    public FilterProvider filterProvider;
    /**
     * This is a third StateWrapperValue, apart from both picker states.
     */
    public StateWrapperValue localeState;
}
