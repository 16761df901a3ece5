package com.github.braletia.datasource.constant;

/**
 * description: 数据源提供者
 */
public enum DataSourceProviderEnum {

    /**
     * 关系型数据库
     */
    JDBC,
    /**
     * 内存数据源
     */
    MEMORY;
}
