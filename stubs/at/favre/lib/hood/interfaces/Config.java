// Stand-in for the Hood debug-view library (no registry serves it): how pages are shown.
package at.favre.lib.hood.interfaces;

public final class Config {

    public final boolean showHighlightContent;
    public final boolean showZebra;

    private Config(boolean showHighlightContent, boolean showZebra) {
        this.showHighlightContent = showHighlightContent;
        this.showZebra = showZebra;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean showHighlightContent = true;
        private boolean showZebra = true;

        public Builder setShowHighlightContent(boolean showHighlightContent) {
            this.showHighlightContent = showHighlightContent;
            return this;
        }

        public Builder setShowZebra(boolean showZebra) {
            this.showZebra = showZebra;
            return this;
        }

        public Config build() {
            return new Config(showHighlightContent, showZebra);
        }
    }
}
