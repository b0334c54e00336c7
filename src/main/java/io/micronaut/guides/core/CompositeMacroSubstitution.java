/*
 * Chains every other MacroSubstitution bean into one pass. Each substitution gets the text the
 * earlier ones already changed, in OrderUtil order. The list of substitutions is looked up on the
 * first call and kept for every later one.
 */
package io.micronaut.guides.core;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.order.OrderUtil;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * The {@link MacroSubstitution} that a single injection point gets: it applies every other
 * {@link MacroSubstitution} bean, sorted by their order.
 */
@Primary
@Singleton
class CompositeMacroSubstitution implements MacroSubstitution {
    private final BeanContext beanContext;
    private List<MacroSubstitution> macroSubstitutions;

    CompositeMacroSubstitution(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        String result = str;
        for (MacroSubstitution macroSubstitution : macroSubstitutions()) {
            result = macroSubstitution.substitute(result, guide, option);
        }
        return result;
    }

    /**
     * Drops this bean, which is itself a MacroSubstitution and would otherwise call itself without
     * end. The method is synchronized so concurrent first calls build and assign the list only
     * once.
     */
    private synchronized List<MacroSubstitution> macroSubstitutions() {
        if (macroSubstitutions == null) {
            macroSubstitutions = beanContext.getBeansOfType(MacroSubstitution.class).stream()
                    .filter(macroSubstitution -> macroSubstitution != this)
                    .sorted(OrderUtil.COMPARATOR)
                    .toList();
        }
        return macroSubstitutions;
    }
}
