/*
 * Verifies that auto-configuration alone, without importing the configuration class directly,
 * registers DynamicDataProperties and binds its enabled flag: true by default, false when the
 * property is set.
 */
package com.github.braletia.datasource.autoconfigure;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class DynamicDataAutoConfigurationTest {

    /**
     * Excluding DataSourceAutoConfiguration keeps the context from needing a JDBC DataSource.
     */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    static class App {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void bindsEnabledFromSpringFactories() {
        runner.run(context -> assertThat(context.getBean(DynamicDataProperties.class).isEnabled()).isTrue());
        // withPropertyValues returns a new runner, so the default case above stays unaffected.
        runner.withPropertyValues("spring.datasource.dynamic.enabled=false")
                .run(context -> assertThat(context.getBean(DynamicDataProperties.class).isEnabled()).isFalse());
    }
}
