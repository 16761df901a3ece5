/*
 * Contract that yields a DataSource for a given tenant identifier.
 */
package com.github.braletia.datasource.provider;

import javax.sql.DataSource;

/**
 * description: 数据源定制
 **/
public interface DataSourceProvider {

    DataSource loadSelectedDataSource(String tenant);
}
