package com.github.braletia.datasource.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * description: 动态数据源自动配置类
 **/
@Configuration
@EnableConfigurationProperties(DynamicDataProperties.class)
public class DynamicDataAutoConfiguration {
}
