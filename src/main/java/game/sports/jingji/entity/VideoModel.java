/*
 * Supplies fixed, hard-coded lists of video entries, each a plain record of four strings: a
 * thumbnail image address, a title, a time value and a media address. Each static factory builds a
 * fresh ArrayList on every call and fills it with new VideoModel objects in a set order, so
 * callers get independent, modifiable lists and nothing is shared or cached between calls. No
 * network access, validation or parsing happens here, and every string is stored exactly as
 * written. The five factories differ only in content: the first fills time with digit strings, the
 * next three leave it empty, and the last returns an empty list.
 */
package game.sports.jingji.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频类
 */
public class VideoModel {
    /**
     * Thumbnail image address. In getVideos, getVideos1 and getVideos2 it is a proxied address
     * whose source is percent-encoded inside a src query parameter. In getVideos3 it is a direct
     * image address that ends with an @ suffix. Either form is stored unchanged.
     */
    public String img;
    /**
     * Display text, stored as given with no trimming, length limit or escaping, so any punctuation
     * or quotes in it reach callers untouched.
     */
    public String title;
    /**
     * Kept as a String, not a number. getVideos sets it to digit strings such as "4714", while
     * getVideos1, getVideos2 and getVideos3 set it to the empty string for every entry. Code that
     * converts it to a number must handle "" without failing.
     */
    public String time;
    /**
     * Address of an .mp4 media file. Every entry's address carries its own query string, which is
     * stored as one opaque value and is not split into parameters here.
     */
    public String url;
    /**
     * Assigns the four arguments to the public fields in the same order, with no checks, so null
     * or empty values are stored as passed. All four parameters are Strings, so swapping two
     * arguments still compiles and silently mixes up fields. Every call below must keep the order
     * img, title, time, url. The fields stay public and non-final, so callers can overwrite them
     * after construction.
     */
    public VideoModel(String img, String title, String time, String url) {
        this.img = img;
        this.title = title;
        this.time = time;
        this.url = url;
    }

    /**
     * Builds a new list of eight entries. It is the only factory here that gives time a non-empty
     * value. Each call allocates new objects, so changing a returned entry or the list does not
     * affect what the next call returns.
     */
    public static List<VideoModel> getVideos() {
        // A new list per call is what keeps callers independent; reusing one static list would let
        // one caller's edits show up in another's results.
        List<VideoModel> videos = new ArrayList<>();
        // Entries are appended in sequence, so list index follows line order. This entry is index
        // 0 and the last add before the return is index 7. Reordering these lines changes which
        // entry a caller finds at a given position.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3008979729%2C1073033800%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=be54894ad6fe5062973ced337138e587", "2021KPL秋季赛总决赛赛事回顾", "4714","https://vd2.bdstatic.com/mda-mmqsp734y9esep21/sc/cae_h264_nowatermark/1640459588845770194/mda-mmqsp734y9esep21.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164395-0-0-e55b8fbdd4481d3268ae4e3316dd3dcd&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0995510561&vid=10569751775148030350&abtest=&klogid=0995510561"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3423453445%2C693241905%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7180f141950901c5e7b9fdbe480ebdfd", "王者荣耀：2021年秋季赛名场面回顾，AG隐藏的“卧底”！", "3426","https://vd3.bdstatic.com/mda-nacfhw0vq5ea4d6d/sc/cae_h264_nowatermark_delogo/1642072035995589030/mda-nacfhw0vq5ea4d6d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164425-0-0-fd12af780e879de9ef5053f996f57e0b&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1024943644&vid=7991880904517782004&abtest=&klogid=1024943644"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F3164d1740163989e22b75ffaafd71f30.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=eec02301fcf3ead44da5fd104a56c113", "「TOP10」清融2021KPL秋季赛操作集锦！不知火融本融！", "5216","https://vd2.bdstatic.com/mda-naacyj9iymffnrdh/sc/cae_h264_delogo/1641919840840125179/mda-naacyj9iymffnrdh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164488-0-0-8ef095ac54a748b388d8f9272e2c2c52&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1088027364&vid=2474001725498396373&abtest=&klogid=1088027364"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1028246601%2C234108212%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b0304ab8d712345c6ae7b9dc8a47cd06", "请查收2021年王者荣耀赛场 八大高光时刻！", "3159","https://vd3.bdstatic.com/mda-na55zq212fc8usar/sc/cae_h264/1641443753684958536/mda-na55zq212fc8usar.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164516-0-0-0215b2c327a458ffd2cce738a710b126&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1116703963&vid=17973385164965009114&abtest=&klogid=1116703963"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F228e7de3cff81226495940a1c7d765a7.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c60bc0c7cd0669269862a6d904c44153", "【赛事速递】Hero久竞气势如虹战胜对手晋级2021KPL春季赛总决赛", "6609","https://vd4.bdstatic.com/mda-mfi423jxm62zdg9h/sc/cae_h264_nowatermark/1624072418561075067/mda-mfi423jxm62zdg9h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164565-0-0-6c3fd424a1c37d9fa9a8fbba0072c18d&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1165746242&vid=6482405900733860498&abtest=&klogid=1165746242"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1958073887%2C1700381425%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=cfd2d249a058d257af6ed3c7de3a7130", "星北望！射天狼！武汉ES获得2021KPL秋季赛总冠军！", "3318","https://vd3.bdstatic.com/mda-mmr867e3wx6iv73e/sc/cae_h264_nowatermark/1640498117815446949/mda-mmr867e3wx6iv73e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164659-0-0-cc587499a6acbdcabb39cf0c40038b4a&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1259821416&vid=1861263526082426074&abtest=&klogid=1259821416"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3465940909%2C515098136%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=20507e2fc7e47769044be1cd2a0a9cf3", "恭喜TTG晋级2021王者荣耀挑战者杯半决赛", "3307", "https://vd2.bdstatic.com/mda-na6bb9th4iwu6bhn/480p/h264/1641542417466729293/mda-na6bb9th4iwu6bhn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164728-0-0-815a52c2cc86ab48d96109723265bafa&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1328384618&vid=10279505694779513640&abtest=&klogid=1328384618"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2032895634%2C748810267%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4e79a9740a6b9a6666f83f6768ef5d89", "杭州LGD大鹅获得胜利 上海EDG.M鏖战五局最终取胜", "2879","https://vd3.bdstatic.com/mda-mk4i1tqzfzvc8q64/sc/cae_h264_nowatermark/1636118925398361323/mda-mk4i1tqzfzvc8q64.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642164807-0-0-cb1c5e5b855bab044450f2b19718663e&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1407453883&vid=1595777475324319584&abtest=&klogid=1407453883"));
        // Returns the ArrayList itself, not a read-only view, so callers may add, remove or
        // reorder entries. For example, removing index 0 leaves seven entries in the caller's copy
        // only.
        return videos;
    }

    /**
     * Same construction as getVideos, but with six entries and time set to "" for every one. A
     * fresh list is built on each call.
     */
    public static List<VideoModel> getVideos1() {
        List<VideoModel> videos = new ArrayList<>();
        // The empty third argument is the time field. Title stays second, so the constructor order
        // matches getVideos even though no time value is supplied.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2152683922%2C810660684%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=116d4ebce7e188f21f110ab1727ed57b", "总决赛TOP5视频——职业选手看了这操作怕了吗", "","https://vd2.bdstatic.com/mda-mgpdekhexux2ire6/sc/cae_h264_nowatermark/1627119205252383474/mda-mgpdekhexux2ire6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165325-0-0-068ee0288385ed5e4ee35e10bff9a249&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1925726423&vid=15928456694849327836&abtest=&klogid=1925726423"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2714185035%2C3552981743%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9ee0b93422bd73fd878e8f3878059b2d", "暃与晟的兄弟对决？答案竟在这段玉城往事中！", "","https://vd4.bdstatic.com/mda-nad585a76ke06bze/sc/cae_h264_nowatermark_delogo/1642132251621430234/mda-nad585a76ke06bze.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165499-0-0-18d9b5e7a3eb9f2acd5be8c5f75a5661&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2099704128&vid=15661022772862446772&abtest=&klogid=2099704128"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1589998234%2C1365370425%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=5eb7f3d69e5cf2cf83b47e29ccdd9b96", "王者荣耀：新赛季3个新方法，免费攒27个皮肤碎片", "","https://vd4.bdstatic.com/mda-na6dhnaack15gnu9/sc/cae_h264_nowatermark_delogo/1642004409510123250/mda-na6dhnaack15gnu9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165728-0-0-1b794500daa5ff1534a79f483e9cc98e&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2328863523&vid=11649753944353717262&abtest=&klogid=2328863523"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D374465652%2C1319695887%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=e79c797a5759b8302791e7434913ce81", "王者荣耀：S26赛季时间安排，8天节假日，提前攒好战令币", "","https://vd2.bdstatic.com/mda-na797v9n90a71kuv/sc/cae_h264_nowatermark/1641623849773851493/mda-na797v9n90a71kuv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165944-0-0-75200030683d395812f344afed9f4024&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2543982708&vid=14207321587543111826&abtest=&klogid=2543982708"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1998148757%2C4042953012%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ddcecc36c2c603eb1e9f11b40060f6f5", "王者荣耀：这才是合格的韩信", "","https://vd4.bdstatic.com/mda-na89w6dmcmw2up17/sc/cae_h264/1641737986303631957/mda-na89w6dmcmw2up17.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165995-0-0-696dcfe56cc1b2a53ee95f1df525c0db&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2595873709&vid=2267272906132893775&abtest=&klogid=2595873709"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2757869304%2C3575135761%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=fb0325207443db0387c962312333bf09", "王者荣耀：新英雄游戏CG超燃混剪！完虐对面！", "","https://vd4.bdstatic.com/mda-nabj5bi0i1k00kzd/sc/cae_h264_nowatermark_delogo/1641995558761895786/mda-nabj5bi0i1k00kzd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166051-0-0-a65c845d0fb0ac1acbf6c9b9276e6e42&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2651525295&vid=13042504767540371905&abtest=&klogid=2651525295"));
        // Returns six entries, indexes 0 to 5 in the order added above. An index of 6 or more
        // throws IndexOutOfBoundsException.
        return videos;
    }

    /**
     * Eight entries, all with an empty time. Image addresses use the same proxied src form as
     * getVideos and getVideos1. The list is rebuilt on every call, like the others.
     */
    public static List<VideoModel> getVideos2() {
        List<VideoModel> videos = new ArrayList<>();
        // As in getVideos1, the third argument is "" and the media address is the last argument. A
        // caller that keys on time cannot tell these entries apart by that field.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D189820297%2C4244906815%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d42105721eb0d609352aeb2ba9b7c646", "「狄仁杰封神榜」第58期 50鸡腿都不给的老板 最后怎样了？", "","https://vd4.bdstatic.com/mda-mhdc1g3q1cqqj9wr/sc/cae_h264_nowatermark/1628931352177589999/mda-mhdc1g3q1cqqj9wr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165413-0-0-5ebe5d319e0bce6993898a1db74d9de0&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2012992213&vid=14466191060037906882&abtest=&klogid=2012992213"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2220946983%2C2331388770%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=70d46424670d67335db1429c6c1ec207", "王者荣耀：哈哈哈，张飞终于被削弱了！边路玩家笑开了花！", "","https://vd4.bdstatic.com/mda-naajwkqcai91myyr/sc/cae_h264_nowatermark_delogo/1641910227436137909/mda-naajwkqcai91myyr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165552-0-0-1b47d26823b18769470ce2fe4e5562ba&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2152238111&vid=6878034003438015438&abtest=&klogid=2152238111"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2131493624%2C1475792924%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=1379d198aa9483ed027898b69a9e1383", "王者荣耀：法师反野瞬杀教程，这招防不胜防", "","https://vd4.bdstatic.com/mda-na5akmqk2cpbnw4s/sc/cae_h264_nowatermark/1641455608039395289/mda-na5akmqk2cpbnw4s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165595-0-0-9f7c7e8ad4b818908a9eb1cd4f10ea5f&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2195134444&vid=3155181771961216218&abtest=&klogid=2195134444"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4278297148%2C1320278413%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ce38161d8d4f8286487abad7df347cd7", "王者荣耀：这3位英雄人见人骂！想搞对手心态？选他们就对了！", "","https://vd4.bdstatic.com/mda-na4bcae7n2qfachd/sc/cae_h264_nowatermark/1641376144231063748/mda-na4bcae7n2qfachd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165684-0-0-5340385525bfac13dd779e0001250c35&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2284475216&vid=12126735393695167672&abtest=&klogid=2284475216"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D517468689%2C4130469714%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=daedc1f35bbb5932468b6b7b4bbf483a", "王者荣耀：5个吕布同时跳大，版本之子也顶不住！", "","https://vd4.bdstatic.com/mda-mkqdq6ya0jje8ddz/sc/cae_h264_nowatermark/1637841472672481095/mda-mkqdq6ya0jje8ddz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165771-0-0-b8c16390475e1a2e80ad878054db1d92&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2371283615&vid=6368248856083642902&abtest=&klogid=2371283615"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3214485413%2C2416081904%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4581b1ff4ad795f43a2e659be44dc7a2", "王者荣耀翻盘率最高的5个英雄：猴子上榜，图5撑到后期就变爸爸", "","https://vd3.bdstatic.com/mda-mh595k685a6zb7f8/sc/cae_h264_nowatermark/1628232633746738541/mda-mh595k685a6zb7f8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165820-0-0-ccc22426cef76f6aa80c41413ab5885d&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2420153132&vid=17743963513987839844&abtest=&klogid=2420153132"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Feae05de81476b0a6a0a67e7f11c19917.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3abd0e26459eb1993b10941ef54af02", "王者荣耀：孙策被5个猪八戒肉哭，结局反转太意外！", "","https://vd3.bdstatic.com/mda-naae1sx2zrnx5eab/sc/cae_h264_nowatermark_delogo/1641895758623586904/mda-naae1sx2zrnx5eab.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165859-0-0-7b72094924d0cef835794ac60703f7f0&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2459518038&vid=15731298733265366457&abtest=&klogid=2459518038"));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2292405356%2C2120826225%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=bfc18ff4d378e5582133291fc46bdc75", "王者荣耀：萝莉小乔暴力输出，韩信被虐哭", "","https://vd2.bdstatic.com/mda-nacd49b8fb0036u9/sc/cae_h264_nowatermark_delogo/1642077195151682177/mda-nacd49b8fb0036u9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642165898-0-0-b90c44c212f558df7ccaf1c54e965f48&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2497915725&vid=14416544340964590936&abtest=&klogid=2497915725"));
        // Returns eight entries at indexes 0 to 7. The size matches getVideos but not getVideos1,
        // so callers should read size() rather than assume a fixed count.
        return videos;
    }

    /**
     * Eight entries with an empty time. Unlike the other lists, each image address points straight
     * at an image file and ends with an @ suffix instead of being wrapped in a src query
     * parameter. Code that reads or rewrites img must accept both forms.
     */
    public static List<VideoModel> getVideos3() {
        List<VideoModel> videos = new ArrayList<>();
        // The title text contains full-width quotation marks and a dash. Because they are inside a
        // Java string literal, no escaping is needed, and they are stored as written.
        videos.add(new VideoModel("https://f7.baidu.com/it/u=956283628,2754854646&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "“指青霄作阵，列星野为军。”——韩信傲雪梅枪皮肤动画登场", "","https://vd3.bdstatic.com/mda-nad8zz1w1tj3xhk4/sc/cae_h264_nowatermark_delogo/1642141831001115982/mda-nad8zz1w1tj3xhk4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166311-0-0-b0fc932081e063b01b9a3e5e311ce785&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2911105130&vid=5150169137164045411&abtest=&klogid=2911105130"));
        videos.add(new VideoModel("https://pic.rmb.bdstatic.com/bjh/videoV2/18734d2284b19ecf031a2b6fb9a17c7f.jpeg@s_0,w_660,h_370,q_80,f_webp", "碎玉新生｜王者荣耀新英雄暃玉质概念片", "","https://vd4.bdstatic.com/mda-na77fth3jq13vnuu/sc/cae_h264_nowatermark_delogo/1642060897227503003/mda-na77fth3jq13vnuu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166349-0-0-892d29d4ce6b2e24913d3ef686095885&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2949915006&vid=8430242429885402732&abtest=&klogid=2949915006"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=4143185475,3173699863&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "新英雄暃应该怎么玩？玩法爆料视频来袭！", "","https://vd3.bdstatic.com/mda-na4enjezurphfg33/sc/cae_h264_nowatermark/1641379071160029332/mda-na4enjezurphfg33.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166385-0-0-fbe40fa6e453800f8bf66a7ebaa0c82b&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2985724954&vid=18300731446197136884&abtest=&klogid=2985724954"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=2508768267,4041303019&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "荣光再临，雅典娜玩法品质升级即将上线！", "","https://vd3.bdstatic.com/mda-na28yjbtv7ce3z7m/sc/cae_h264_nowatermark/1641191224088608800/mda-na28yjbtv7ce3z7m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166425-0-0-88a258926307bee228d9f23616c5c560&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3025682325&vid=9681960419054618321&abtest=&klogid=3025682325"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=400185522,1169952061&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "妲己-女仆咖啡新星元部件抢先看", "","https://vd3.bdstatic.com/mda-na1jkrhjsv6fa7t1/sc/cae_h264_nowatermark/1641131757691524187/mda-na1jkrhjsv6fa7t1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166457-0-0-f57eaf54c18a1f2325ad30a2bc26f02b&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3057625949&vid=11857824295760927981&abtest=&klogid=3057625949"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=1680135998,749268017&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "「女儿国国王皮肤」你是否读懂了她的梦境？女儿相思 一梦前尘", "","https://vd3.bdstatic.com/mda-mmvfud0ymywri4cg/sc/cae_h264_nowatermark/1640864676751595963/mda-mmvfud0ymywri4cg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166486-0-0-c668350394b7dd58df57e2c030ddc5e7&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3086763467&vid=11510967654666536671&abtest=&klogid=3086763467"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=2632888753,1898885308&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "S26战令星元部件「安琪拉-心灵骇客-心灵冲击」视频爆料", "","https://vd3.bdstatic.com/mda-mmtn69y6994cg9i7/sc/cae_h264_nowatermark/1640706577806412424/mda-mmtn69y6994cg9i7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166522-0-0-219ce3b7ad707209bf49df46ca9307d9&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3122834946&vid=1616411723207821637&abtest=&klogid=3122834946"));
        videos.add(new VideoModel("https://f7.baidu.com/it/u=2880951457,809706549&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80", "最后一届秋季赛 谁将最终问鼎、夺取银龙？", "","https://vd3.bdstatic.com/mda-mmpikipffia83znk/720p/h264/1640351387339758113/mda-mmpikipffia83znk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642166565-0-0-55502af72be9154e745749d6696b85fd&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3164966981&vid=5960995207636356277&abtest=&klogid=3164966981"));
        // Returns eight entries at indexes 0 to 7. Across the four non-empty factories there are 8
        // + 6 + 8 + 8 = 30 entries, and none is shared between lists.
        return videos;
    }

    /**
     * Returns a new, empty list rather than null, so callers can iterate it or call size() without
     * a null test. Here size() is 0, and get(0) throws IndexOutOfBoundsException.
     */
    public static List<VideoModel> getVideos4() {
        List<VideoModel> videos = new ArrayList<>();
        // A new ArrayList is returned even though it is empty, so a caller that adds to it does
        // not affect the result of later calls.
        return videos;
    }

}
