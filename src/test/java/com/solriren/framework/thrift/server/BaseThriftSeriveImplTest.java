/*
 * Builds a Spring context holding a MyBatis mapper factory bean named baseMapper and the service,
 * then checks that the service holds the same mapper object the context hands out by that name.
 */
package com.solriren.framework.thrift.server;

import static org.junit.Assert.assertSame;

import com.solriren.framework.mybatis.mapper.BaseMapper;
import org.junit.Test;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.mapper.MapperFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.datasource.SimpleDriverDataSource;

/**
 * Spring injects the MyBatis mapper bean named baseMapper into the service.
 */
public class BaseThriftSeriveImplTest {

    @Test
    public void injectsBaseMapper() throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        // The data source gets no driver or URL; it is set only because the session factory needs
        // one.
        factory.setDataSource(new SimpleDriverDataSource());
        MapperFactoryBean<BaseMapper> mapper = new MapperFactoryBean<>(BaseMapper.class);
        mapper.setSqlSessionFactory(factory.getObject());
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean("baseMapper", MapperFactoryBean.class, () -> mapper);
        context.registerBean(BaseThriftSeriveImpl.class);
        // Refresh creates and wires the beans; getBean fails before it.
        context.refresh();
        // A name lookup on a factory bean returns the mapper it produces, not the factory.
        assertSame(context.getBean("baseMapper"), context.getBean(BaseThriftSeriveImpl.class).getBaseMapper());
    }
}
