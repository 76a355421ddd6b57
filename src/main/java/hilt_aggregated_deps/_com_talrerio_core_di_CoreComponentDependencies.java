/*
 * Tells Hilt that CoreComponentDependencies is an entry point installed in the SingletonComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.talrerio.core.di.CoreComponentDependencies"
)
public class _com_talrerio_core_di_CoreComponentDependencies {
}
