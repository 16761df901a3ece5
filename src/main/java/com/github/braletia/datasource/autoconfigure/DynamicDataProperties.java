/*
 * Binds settings under the spring.datasource.dynamic prefix; Lombok generates the accessors.
 */
package com.github.braletia.datasource.autoconfigure;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * description: 动态数据源属性配置类
 **/
@ConfigurationProperties(prefix = "spring.datasource.dynamic")
@Data
public class DynamicDataProperties {

    /**
     * True unless the property is configured otherwise.
     */
    private boolean enabled = true;
}
