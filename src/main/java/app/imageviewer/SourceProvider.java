package app.imageviewer;

import fetch.ImageFetcher;

/**
 * Supplies an {@link ImageFetcher}.
 */
public interface SourceProvider {
    /**
     * Supplies the {@link ImageFetcher} of this provider.
     *
     * @return the fetcher this provider supplies.
     */
    ImageFetcher getSource();
}
