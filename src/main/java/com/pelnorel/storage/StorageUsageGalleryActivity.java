/*
 * An activity on StorageUsageGalleryInjector holding twelve public collaborator fields. They cover
 * filtering, loading, sorting, the gallery cursor and helper, files, storage, sticker presence,
 * usage data and formatting.
 */
package com.pelnorel.storage;

import app.factory.ContactFilter;
import app.factory.FileHelper;
import app.factory.GalleryCursor;
import app.factory.GalleryHelper;
import app.factory.MediaLoader;
import app.factory.ParentLink;
import app.factory.SortHelper;
import app.factory.StickerPresence;
import app.factory.StorageHelper;
import app.factory.StorageUsageGalleryInjector;
import app.factory.UsageFormatter;
import app.factory.UsageStore;
import app.factory.UsageViewModel;

/**
 * The class declares no methods, and every field starts null until something assigns it, so
 * reading one earlier yields null.
 */
public class StorageUsageGalleryActivity extends StorageUsageGalleryInjector {
    public ContactFilter contactFilter;
    public MediaLoader mediaLoader;
    public SortHelper sortHelper;
    public GalleryHelper galleryHelper;
    public GalleryCursor galleryCursor;
    public FileHelper fileHelper;
    public StorageHelper storageHelper;
    public StickerPresence stickerPresence;
    public UsageStore usageStore;
    public UsageViewModel usageViewModel;
    public UsageFormatter usageFormatter;
    public ParentLink parentLink;
}
