/*
 * Builds the category index page. Guides are first put in newest-first order, then added to one
 * bucket for each of their categories in a TreeMap. Each bucket is written as a heading followed
 * by a list of guideItem entries, inside the shared page frame. Sorting before bucketing is what
 * gives every bucket the newest-first order.
 */
package io.micronaut.guides.core.html.categories;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideOrder;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static io.micronaut.guides.core.html.HtmlUtils.escape;
import static io.micronaut.guides.core.html.HtmlUtils.guideItem;
import static io.micronaut.guides.core.html.HtmlUtils.page;

/**
 * Renders the guides grouped under their categories: categories by name, the guides of each newest
 * first. A guide of several categories is listed under each.
 */
@Internal
@Singleton
class DefaultCategoriesIndexGenerator implements CategoriesIndexGenerator {

    private final GuidesConfiguration guidesConfiguration;

    /**
     * @param guidesConfiguration Guides configuration
     */
    DefaultCategoriesIndexGenerator(GuidesConfiguration guidesConfiguration) {
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    @NonNull
    public String renderIndex(@NonNull List<? extends Guide> guides) {
        // TreeMap orders the categories by String's natural order, which is case-sensitive. So
        // "Zebra" sorts before "apple", because uppercase letters compare lower.
        Map<String, List<Guide>> byCategory = new TreeMap<>();
        for (Guide guide : GuideOrder.newestFirst(guides)) {
            for (String category : guide.getCategories()) {
                // If a guide names the same category twice, it is added to that bucket twice and
                // listed twice.
                byCategory.computeIfAbsent(category, c -> new ArrayList<>()).add(guide);
            }
        }
        // The link to the full index uses the configured file name as a relative href, so it
        // resolves only when both index pages sit in one folder.
        StringBuilder body = new StringBuilder("<h1>").append(escape(guidesConfiguration.getTitle())).append("</h1>\n")
                .append("<p><a href=\"").append(escape(guidesConfiguration.getIndexFileName()))
                .append("\">All guides</a></p>\n");
        // With no guides the map is empty, and the page holds only the heading and the link.
        byCategory.forEach((category, categoryGuides) -> {
            body.append("<h2>").append(escape(category)).append("</h2>\n<ul>\n");
            categoryGuides.forEach(guide -> body.append(guideItem(guide)));
            body.append("</ul>\n");
        });
        return page(guidesConfiguration.getTitle(), body.toString());
    }
}
