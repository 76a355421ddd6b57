/*
 * Tells Hilt to install HttpClientModule's bindings in the SingletonComponent; the class is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talrerio.core.di.HttpClientModule"
)
public class _com_talrerio_core_di_HttpClientModule {
}
