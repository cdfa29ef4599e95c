/*
 * Supplies the recommended card image URLs as a list of Strings, the element type that
 * CardBannerAdapter takes.
 */
package game.sports.jingji.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐卡片
 */
public class CardModel {

    /**
     * A fresh list of the recommended cards' image URLs, in banner order.
     */
    public static List<String> getRecommend() {
        // A new ArrayList on every call lets a caller change its list without affecting later
        // calls.
        List<String> datas = new ArrayList<String>();
        datas.add("https://f7.baidu.com/it/u=2880951457,809706549&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80");
        datas.add("https://f7.baidu.com/it/u=956283628,2754854646&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80");
        datas.add("https://f7.baidu.com/it/u=4143185475,3173699863&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80");
        datas.add("https://f7.baidu.com/it/u=2508768267,4041303019&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80");
        return datas;
    }
}
