/*
 * Declares generic CRUD operations for a model type T keyed by PK, selecting records by primary
 * key, by a model instance, by a parameter map, or all at once.
 */
package com.solriren.framework.mybatis.mapper;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;

/**
 * 公共 dao
 */
@MapperScan("baseMapper")
public interface BaseMapper<T, PK> {

    int insert(T model);

    int deleteByPrimaryKey(PK pk);

    int deleteByMap(Map<String, Object> param);

    int delete(T model);

    T selectByPrimaryKey(PK pk);

    List<T> selectByMap(Map<String, Object> param);

    List<T> selectAll();

    int updateByPrimaryKey(T model);

    int updateWithMap(T model, Map<String, Object> param);
}
