/*
 * Builds a guide's matrix page as an HTML table. The header row holds the capitalized language
 * names. Each build tool then gets one row, whose cells link to the page for that build tool and
 * language. The cell text is the test framework that GuideSourceService picks for the guide and
 * the language, so within a column every row shows the same framework.
 */
package io.micronaut.guides.core.html.matrix;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import jakarta.inject.Singleton;

import static io.micronaut.guides.core.html.HtmlUtils.escape;
import static io.micronaut.guides.core.html.HtmlUtils.optionPageName;
import static io.micronaut.guides.core.html.HtmlUtils.page;

/**
 * Renders a guide's matrix: a row for each build tool, a column for each language, and in each cell
 * the option's test framework, linking to the option's page.
 */
@Singleton
class DefaultGuideMatrixGenerator implements GuideMatrixGenerator {

    @Override
    @NonNull
    public String renderMatrix(@NonNull Guide guide) {
        StringBuilder body = new StringBuilder("<h1>").append(escape(guide.getTitle())).append("</h1>\n<p>")
                .append(escape(guide.getIntro())).append("</p>\n<table>\n<tr><th>Build tool</th>");
        // Header columns follow the order of getLanguages. The inner loop below walks the same
        // list, so each cell lines up under its header.
        for (Language language : guide.getLanguages()) {
            body.append("<th>").append(escape(NameUtils.capitalize(language.getName()))).append("</th>");
        }
        body.append("</tr>\n");
        for (BuildTool buildTool : guide.getBuildTools()) {
            body.append("<tr><th>").append(escape(buildTool.getTitle())).append("</th>");
            // Cells cover every pairing of build tool and language; for example, 2 build tools and
            // 3 languages give 6 linked cells.
            for (Language language : guide.getLanguages()) {
                body.append("<td><a href=\"").append(escape(optionPageName(guide.getSlug(), buildTool, language)))
                        .append("\">").append(escape(GuideSourceService.testFramework(guide, language).toTestFramework().getTitle()))
                        .append("</a></td>");
            }
            body.append("</tr>\n");
        }
        body.append("</table>\n");
        return page(guide.getTitle(), body.toString());
    }
}
