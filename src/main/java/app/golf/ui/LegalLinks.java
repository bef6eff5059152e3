/*
 * Click action that opens the privacy page (variant 0) or the terms page (any other variant). It
 * appends a fixed path to GameRepository.baseUrl and passes the result to the navigator's open
 * method.
 */
package app.golf.ui;

import kotlin.Unit;

public final class LegalLinks implements functions.Action {
    public final int variant;
    public final platform.RoundRepository navigator;
    public final app.golf.GameRepository urls;

    public LegalLinks(platform.RoundRepository navigator, app.golf.GameRepository urls, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.urls = urls;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                platform.RoundRepository repoRef = navigator;
                String baseUrl = app.golf.GameRepository.baseUrl() + "/privacy";
                repoRef.open(baseUrl);
                return Unit.INSTANCE;
            }
            default: {
                platform.RoundRepository repoRef = navigator;
                // Every variant other than 0 lands here, so an unexpected variant opens the terms
                // page.
                String baseUrl = app.golf.GameRepository.baseUrl() + "/terms";
                repoRef.open(baseUrl);
                return Unit.INSTANCE;
            }
        }
    }
}
