package com.alrador.commons.core.lifecycle;

/**
 * 生命周期的,有start()和stop的
 * 
 */
public interface Lifecycle extends Abortable {

    /**
     * 开始
     */
    void start();

    /**
     * 正常停止
     */
    void stop();

    /**
     * 有理由的停止
     * 
     * @param reason
     */
    void stop(String reason);

    /**
     * 是启动的 , 工作的
     * 
     * @return true/false
     */
    boolean isRunning();

    /**
     * 是停止了的
     * 
     * @return true/false
     */
    boolean isStopped();

}
