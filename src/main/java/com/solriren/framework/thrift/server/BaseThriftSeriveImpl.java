/*
 * Base class holding one raw BaseMapper for subclasses, supplied by injection of the bean named
 * baseMapper, by the constructor or by the setter.
 */
package com.solriren.framework.thrift.server;

import com.solriren.framework.mybatis.mapper.BaseMapper;

import javax.annotation.Resource;

/**
 * base thrift service impl
 * <p/>
 * 提供 baseMapper 引用
 */
public class BaseThriftSeriveImpl {
    @Resource(name = "baseMapper")
    private BaseMapper baseMapper;

    /**
     * Leaves the mapper null until the container or setBaseMapper supplies it.
     */
    public BaseThriftSeriveImpl() {
    }

    public BaseThriftSeriveImpl(BaseMapper baseMapper) {
        this.baseMapper = baseMapper;
    }

    public BaseMapper getBaseMapper() {
        return baseMapper;
    }

    public void setBaseMapper(BaseMapper baseMapper) {
        this.baseMapper = baseMapper;
    }
}
