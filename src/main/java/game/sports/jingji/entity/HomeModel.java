/*
 * Describes a team card with an image address, a date label, a title and a file path, and provides
 * a static list of six such cards. getDatas builds a new ArrayList on each call, so every caller
 * gets an independent list it can change freely. All four fields are Strings, so instances pass
 * through Java serialization with no custom handling.
 */
package game.sports.jingji.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    public String img;//图片
    /**
     * Holds ready-made label text that includes its prefix, not a parsed date, so sorting by this
     * field compares characters rather than time.
     */
    public String date;//成立时间
    public String title;//标题
    public String filePath;//文件名称

    public HomeModel(String img, String date, String title, String filePath) {
        this.img = img;
        this.date = date;
        this.title = title;
        this.filePath = filePath;
    }


    /**
     * Returns six entries in a fixed order. The file path of each entry is numbered by its
     * position, so the third card points at t3 and the sixth at t6. Reordering these lines changes
     * which text file each position loads.
     */
    public static List<HomeModel> getDatas() {

        List<HomeModel> datas = new ArrayList<HomeModel>();

        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/708b8bd16f75391f076b5d0d9b07c1de.png", "成立：2016年5月", "武汉eStarPro", "star/t1.txt"));
        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/3cde1d2ce91715b1fd0b0ac0afba5701.png", "成立：2016年8月", "AG超玩会", "star/t2.txt"));
        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/39b3d3f0c7762e2302f31def4d94acd3.png", "成立：2016年8月", "深圳DYG", "star/t3.txt"));
        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/79b6964fbbcbd5e314302385c526d81e.png", "成立：2017年10月", "南京HERO久竞", "star/t4.txt"));
        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/aaaba804abd0703287ae194ca7803e34.png", "成立：2016年9月", "广州TTG战队", "star/t5.txt"));
        datas.add(new HomeModel("http://www.2cpseo.com/storage/images/bee09d53e049d66e1006978ac846d8dc.png", "成立：2016年12月", "佛山GK", "star/t6.txt"));

        return datas;
    }

    /**
     * The getters and setters pass values through unchanged and do no validation, so setting null
     * simply stores null.
     */
    public String getDate() {
        return date;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
