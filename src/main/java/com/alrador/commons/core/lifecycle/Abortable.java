package com.alrador.commons.core.lifecycle;

/**
 * 可以 abort 的 abort 接口
 * 
 */
public interface Abortable {
    
    /**
     * 退出中
     * 
     * @param reason
     * @param throwable
     */
    void abort(String reason, Throwable throwable);
    
    /**
     * 是 abort 状态的
     * 
     * @return 是否是abort状态
     */
    boolean isAborted();
}
