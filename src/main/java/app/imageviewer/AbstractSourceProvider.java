package app.imageviewer;

import fetch.ImageFetcher;

/**
 * An {@link ImageFetcher} that is also a {@link SourceProvider}.
 */
public abstract class AbstractSourceProvider
        implements ImageFetcher, SourceProvider {
}
