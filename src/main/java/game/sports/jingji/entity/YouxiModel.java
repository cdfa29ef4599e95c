/*
 * LitePal-stored game record; every field, including score and sysId, is kept as a String, so
 * numeric comparison or sorting needs parsing first.
 */
package game.sports.jingji.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String title;
    public String image;

    public String huamian;//游戏画面
    public String biaoqian;//游戏标签
    public String type;//类型
    public String renqi;//玩家人气
    public String score;
    public String yunyingshang;//运营商
    public String sysId;
}
