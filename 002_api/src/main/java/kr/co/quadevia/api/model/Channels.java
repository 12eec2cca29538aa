/*
 * Bean for one sales channel, holding an id and its description. The test reads channel 9 back as
 * Tele Sales.
 */
package kr.co.quadevia.api.model;

/**
 * CHANNELS row, identified by channelId.
 */
public class Channels {
    private Integer channelId;
    private String channelDesc;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }
}
