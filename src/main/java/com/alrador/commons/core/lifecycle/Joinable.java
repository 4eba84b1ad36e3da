package com.alrador.commons.core.lifecycle;

/**
 * 可以 join起来
 * 
 */
public interface Joinable {

    /**
     * 等待 join 结束
     * 
     * @throws InterruptedException
     * 
     */
    void join() throws InterruptedException;
}
