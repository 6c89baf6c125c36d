package com.example.flushinspectionv2;

import boofcv.alg.color.ColorFormat;
import boofcv.struct.image.ImageBase;
import boofcv.struct.image.ImageType;


public abstract class AbstractRenderer<T extends ImageBase<T>> implements Renderer<T> {

    protected ImageType<T> imageType;
    protected final Object lock = new Object();

    public AbstractRenderer(ImageType<T> imageType) {
        this.imageType = imageType;
    }

    /**
     * Gets the image type from the class through the static factory, instead of taking one as an
     * argument.
     */
    public AbstractRenderer(Class cls) {
        this.imageType = ImageType.single(cls);
    }

    @Override
    public ImageType<T> getImageType() {
        return imageType;
    }

    @Override
    public boolean isThreadSafe() {
        // Not thread safe by default. Subclasses must override this to take several frames at once.
        return false;
    }

    @Override
    public ColorFormat getRenderMode() {
        return ColorFormat.RGB;
    }

    @Override
    public void stop() {

    }
}
