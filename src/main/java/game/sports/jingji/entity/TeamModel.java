/*
 * Supplies fixed rosters as lists of image-address and title pairs, with one static factory per
 * group plus bean getters and setters. Each factory allocates a fresh ArrayList and appends
 * hard-coded entries in a fixed order. List positions therefore stay the same across calls, and a
 * caller can sort or remove items without affecting the next call. No method reads shared state or
 * touches the network; the image strings are only stored, and loading them is left to whatever
 * consumes the list. Entries go through the two-argument constructor, and nothing checks for empty
 * or repeated values.
 */
package game.sports.jingji.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public, so the accessors below are optional; writing a field directly bypasses
 * them with no side effect.
 */
public class TeamModel {

    /**
     * Image address stored exactly as given; the lists mix http and https schemes, and this class
     * never rewrites either.
     */
    public String img;
    public String title;//标题

    /**
     * Assigns both fields verbatim; null or blank arguments are accepted as they are.
     */
    public TeamModel(String img,  String title) {
        this.img = img;
        this.title = title;
    }


    /**
     * Builds an eight-entry list whose images come from two path styles on one host, yet every
     * entry is handled the same way. The index of an entry equals its position among the add
     * calls, so index 0 is the first line below.
     */
    public static List<TeamModel> getStar() {

        List<TeamModel> datas = new ArrayList<TeamModel>();
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/47a3c4e8c6bf2f72c0d0f3fc4d869e71.png", "Alan"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/511c885acc3971aa4e36f13e2ccd75fc.png", "Cat"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/add3b1e35e48e2f66696a03a2a63a32b.png", "诺言"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/dff745e2adfb3123efab6b38088fa663.jpg", "无铭"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/ecfc62a0c3fd344481493ed075734570.jpg", "兮兮"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/1acf832ad161fb4b25ef615ece71a21e.jpg", "无心"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/cdf424f47f57f6f558ffec14bf82caa5.jpg", "小怪兽"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/a6ea8d5dc136843156ab13d530c9c918.png", "花海"));

        return datas;
    }

    /**
     * Builds a seven-entry list whose image addresses differ only in an embedded id segment. That
     * segment is plain text and is never parsed.
     */
    public static List<TeamModel> getGK() {

        List<TeamModel> datas = new ArrayList<TeamModel>();
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/30805_mid.png", "青枫"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/36697_mid.png", "阿改"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/37859_mid.png", "鹏鹏"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/39047_mid.png", "德服"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/39270_mid.png", "百兽"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/41077_mid.png", "小七"));
        datas.add(new TeamModel("https://static.wanplus.cn/data/kog/player/41078_mid.png", "子越"));
        return datas;
    }

    /**
     * Builds nine entries. The second and fourth entries share the same title string, so the title
     * is not a unique key in this list; only their image addresses tell those two apart.
     */
    public static List<TeamModel> getTTG() {
        List<TeamModel> datas = new ArrayList<TeamModel>();
        // The query text after the question mark is part of the stored string and stays with the
        // address unchanged, because this class never splits it.
        datas.add(new TeamModel("https://bkimg.cdn.bcebos.com/pic/b3fb43166d224f4a20a496fe59bd87529822730e7b81?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg", "清清"));
        datas.add(new TeamModel("https://bkimg.cdn.bcebos.com/pic/060828381f30e924b899bbfbbc5979061d950b7b59e5?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg", "不然"));
        datas.add(new TeamModel("https://bkimg.cdn.bcebos.com/pic/0eb30f2442a7d933c8953a95481ac61373f08302ab81?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg", "九尾"));
        datas.add(new TeamModel("http://img.kuai8.com/newspic/image/202103/11/45e5180107.jpg", "不然"));
        datas.add(new TeamModel("https://bkimg.cdn.bcebos.com/pic/9922720e0cf3d7ca7bcba494884fa9096b63f724038a?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg", "钎城"));
        datas.add(new TeamModel("http://img.kuai8.com/newspic/image/202103/11/6e138f2644.jpg", "晨羽"));
        datas.add(new TeamModel("https://bkimg.cdn.bcebos.com/pic/d31b0ef41bd5ad6eddc48904649a2edbb6fd53669699?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg", "冰尘"));
        datas.add(new TeamModel("http://img.kuai8.com/newspic/image/202103/11/dea02c3e95.jpg", "绑兔"));
        datas.add(new TeamModel("http://img.kuai8.com/newspic/image/202103/11/7b27555713.jpg", "阿四"));
        return datas;
    }


    /**
     * Builds eleven entries, the same count as getAG and the most of any factory here; every image
     * shares one path prefix.
     */
    public static List<TeamModel> getHero() {

        List<TeamModel> datas = new ArrayList<TeamModel>();
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571295932_632966.png", "久年"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571295961_212293.png", "七杀"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296081_796574.png", "久诚"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296111_493312.png", "久羽"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296147_441592.png", "久酷"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296177_782763.png", "久星"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296207_581133.png", "尘夏"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296240_917317.png", "久凡"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296284_642450.png", "最初"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296338_493507.png", "久安"));
        datas.add(new TeamModel("https://olimg.3dmgame.com/uploads/images/gamenews/20191017/1571296373_480867.png", "久君"));
        return datas;
    }


    /**
     * Eleven entries; the size is fixed in source, so any count a caller relies on changes only
     * when lines here are added or removed.
     */
    public static List<TeamModel> getAG() {
        List<TeamModel> datas = new ArrayList<TeamModel>();
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/5bcf9cfd6a9aede08dc19d634dbcb293.jpg", "夜神"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/eb5c66b84012a7c2e0ea1c75d71f0103.png", "梦泪"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/270f934472fabd6c51657793090684a0.jpg", "月痕"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/484ad89c827c96ede14fb596b3b0b164.jpg", "流苏"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/72164c02d59d86b2c64d180585ac536f.jpg", "兰息"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/9ae40d3d3bce7616551a047d0a5fa840.jpg", "采臣"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/4f91b984efc7a902c446151da99aac42.jpg", "杰斯"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/727d957c12116d5c8fa3d23e1c57b292.jpg", "纵横"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/October2019/7e89386729f1de4b4cb249caf3a246fd.jpg", "VV"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/1de0debffd7e0550d7a4f70289b260b2.png", "老帅"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/2c9a4b94a3c40762dd88ff7d9b0e51f5.png", "一诺"));


        return datas;
    }


    /**
     * Ten entries; like the other factories, it returns a modifiable ArrayList, so callers may
     * append extra members locally without affecting later calls.
     */
    public static List<TeamModel> getDYG() {
        List<TeamModel> datas = new ArrayList<TeamModel>();
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/ad65893369cb77316d1f97ae91e30a89.jpg", "怼怼"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/64387779f7a554c43d03843b349736c6.jpg", "OvO"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/ca15d6b878d0919cf71c9cef32f5cda4.png", "星宇"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/dbe6ed48c9b8606cfda3c7df388234b4.png", "易峥"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/6483d7fe61d074c2e6ed2fd1318805ce.jpg", "Evildoer"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/03fba068d3d63cfb610f0aaed5980f2d.jpg", "青浪"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/9e7d214eef431f80255dc1b2c587d1f3.jpg", "纵情"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/dj/November2019/0c91b5fc071e0c6f68f019b8e276476f.jpg", "老王"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/42990be8d316c172e0e999a74bb6780a.png", "小义"));
        datas.add(new TeamModel("http://www.2cpseo.com/storage/images/68948a9e446d3ff892cc3801d587ca7e.png", "萧玦"));


        return datas;
    }


    /**
     * The accessors mirror the public fields one to one and add no validation, so passing null to
     * a setter stores null.
     */
    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
