/*
 * Pairs a stateType integer with a data payload of any type; each single-argument constructor
 * leaves the other field at its default, 0 or null.
 */
package com.ak.platform.bean.eventbus;

/**
 * @des 评论发布、点赞、回复状态
 */

public class CommentStateEventBus {
    public int stateType;
    public Object data;

    public CommentStateEventBus(int stateType) {
        this.stateType = stateType;
    }

    public CommentStateEventBus(Object data) {
        this.data = data;
    }

    public CommentStateEventBus(int stateType, Object data) {
        this.stateType = stateType;
        this.data = data;
    }
}
