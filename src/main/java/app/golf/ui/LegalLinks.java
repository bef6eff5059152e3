/*
 * Click action that opens the privacy page (variant 0) or the terms page (any other variant). It
 * appends a fixed path to GameRepository.baseUrl and passes the result to the UriHandler's openUri.
 */
package app.golf.ui;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

public final class LegalLinks implements functions.Action {
    public final int variant;
    public final UriHandler uriHandler;
    public final app.golf.GameRepository repository;

    public LegalLinks(UriHandler uriHandler, app.golf.GameRepository repository, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String url = app.golf.GameRepository.baseUrl() + "/privacy";
                uriHandler.openUri(url);
                return Unit.INSTANCE;
            }
            default: {
                // Every variant other than 0 lands here, so an unexpected variant opens the terms
                // page.
                String url = app.golf.GameRepository.baseUrl() + "/terms";
                uriHandler.openUri(url);
                return Unit.INSTANCE;
            }
        }
    }
}
