/*
 * Strategy contract for picking one data source configuration from a list of candidates.
 */
package com.github.braletia.datasource.loadbalancer;

import com.baomidou.dynamic.datasource.spring.boot.autoconfigure.DataSourceProperty;

import java.util.List;

/**
 * description: 数据源负载均衡
 **/
public interface DataSourceLoadBalancer {

    /**
     * How an empty list is handled is left to each implementation.
     */
    DataSourceProperty choose(List<DataSourceProperty> dataSourceProperties);
}
