/*
 * Builds the main index page: a heading with the site title, a link to the category index, and one
 * guideItem per guide in newest-first order. HtmlUtils.page wraps it all into a full document.
 */
package io.micronaut.guides.core.html.index;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideOrder;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;

import java.util.List;

import static io.micronaut.guides.core.html.HtmlUtils.escape;
import static io.micronaut.guides.core.html.HtmlUtils.guideItem;
import static io.micronaut.guides.core.html.HtmlUtils.page;

/**
 * Renders the index of all guides, newest first, each linking to its matrix page.
 */
@Singleton
class DefaultIndexGenerator implements IndexGenerator {

    private final GuidesConfiguration guidesConfiguration;

    /**
     * @param guidesConfiguration Guides configuration
     */
    DefaultIndexGenerator(GuidesConfiguration guidesConfiguration) {
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    @NonNull
    public String renderIndex(@NonNull List<? extends Guide> guides) {
        // The href is the configured category index file name, relative to this page, so the two
        // index pages have to be written into the same folder for the link to work.
        StringBuilder body = new StringBuilder("<h1>").append(escape(guidesConfiguration.getTitle())).append("</h1>\n")
                .append("<p><a href=\"").append(escape(guidesConfiguration.getCategoryIndexFileName()))
                .append("\">Guides by category</a></p>\n<ul>\n");
        // An empty guide list still produces the list element, as an empty <ul></ul> pair.
        for (Guide guide : GuideOrder.newestFirst(guides)) {
            body.append(guideItem(guide));
        }
        body.append("</ul>\n");
        return page(guidesConfiguration.getTitle(), body.toString());
    }
}
