/*
 * Builds fixed phrase lists for a language-learning screen: each public method creates a new
 * ArrayList, fills it with LifeSessionBean objects built from literal values, and returns it.
 * Every entry passes two integers, three strings and false to the bean constructor: a number that
 * rises strictly through the whole file, a number shared by all entries of one method, a prompt
 * text that is mostly Chinese, an Indonesian text and a key string. No method reads a field or
 * calls another, so the methods can be called in any order and any number of times.
 */
package com.rallalio.indonesian.util;

import com.rallalio.indonesian.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * one and every instance behaves the same; a caller may keep one instance or create one per use.
 * Because each method builds its result from scratch with new objects, two calls to the same
 * method return two distinct lists holding distinct beans, and changing one list or one bean never
 * affects what a later call returns.
 */
public class LifeSessionUtil {
    /**
     * Returns the 19 entries whose second constructor argument is 1, in the order they are added,
     * with first arguments running from 1 to 19 without gaps. Because the run is contiguous and
     * starts at 1, the entry at list index i was built with first argument i + 1; for example
     * get(13) is the entry built with 14 and key greeting_14, and get(18) is the last one, built
     * with 19. The list is never empty and contains no null elements.
     */
    public ArrayList<LifeSessionBean> loadGreetings() {
        // The list is created on each call rather than kept in a field, so a caller that sorts,
        // filters or removes items from the returned list changes only that list, and the next
        // call again yields all 19 entries in their original order.
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // Keys in this method run greeting_1 to greeting_19 in step with the first argument, so
        // here the numeric suffix of the key equals the first argument; several later methods
        // break that match, so code should not compute one from the other in general.
        loadlistBean.add(new LifeSessionBean(1, 1, "你好", "Halo", "greeting_1", false));
        loadlistBean.add(new LifeSessionBean(2, 1, "你好吗?", "Apa kabar?", "greeting_2", false));
        loadlistBean.add(new LifeSessionBean(3, 1, "我很好,谢谢", "Saya baik-baik saja, terima kasih", "greeting_3", false));
        loadlistBean.add(new LifeSessionBean(4, 1, "不是很好，谢谢", "Tidak begitu baik, terima kasih", "greeting_4", false));
        loadlistBean.add(new LifeSessionBean(5, 1, "你叫什么名字?", "Siapa namamu?", "greeting_5", false));
        loadlistBean.add(new LifeSessionBean(6, 1, "我的名字是 ...", "Nama saya…", "greeting_6", false));
        loadlistBean.add(new LifeSessionBean(7, 1, "回头见", "Sampai jumpa lagi", "greeting_7", false));
        loadlistBean.add(new LifeSessionBean(8, 1, "再见", "Selamat tinggal / Selamat jalan ", "greeting_8", false));
        loadlistBean.add(new LifeSessionBean(9, 1, "很高兴认识你", "Senang bertemu denganmu", "greeting_9", false));
        loadlistBean.add(new LifeSessionBean(10, 1, "那你呢？?", "Kamu bagaimana?", "greeting_10", false));
        loadlistBean.add(new LifeSessionBean(11, 1, "祝你好运", "Semoga berhasil ", "greeting_11", false));
        loadlistBean.add(new LifeSessionBean(12, 1, "当心", "Baik-baik ya", "greeting_12", false));
        loadlistBean.add(new LifeSessionBean(13, 1, "好久没见了", "Sudah lama juga ya", "greeting_13", false));
        // The key greeting_14 is not unique to this list: loadGeneralPhrases adds an entry with
        // the same key and the same Indonesian text but first argument 44 and second argument 2,
        // so a search by key alone across all lists finds two beans.
        loadlistBean.add(new LifeSessionBean(14, 1, "你会说英语吗?", "Kamu bisa berbahasa Inggris? / Bisa bicara bahasa Inggris?", "greeting_14", false));
        loadlistBean.add(new LifeSessionBean(15, 1, "我会说一点印尼语", "Saya bisa bicara bahasa Indonesia sedikit", "greeting_15", false));
        loadlistBean.add(new LifeSessionBean(16, 1, "我不会说印尼语", "Saya tidak bisa bicara bahasa Indonesia", "greeting_16", false));
        loadlistBean.add(new LifeSessionBean(17, 1, "我来自（国家）...", "Saya dari (negara)…", "greeting_17", false));
        loadlistBean.add(new LifeSessionBean(18, 1, "你多大了? ", "Berapa umurmu?", "greeting_18", false));
        // This is the last add in the method, and first argument 20 is already taken by the first
        // entry of loadGeneralPhrases; since the first argument is distinct across the whole class
        // as it stands, an entry appended here would have to be numbered so that it does not
        // collide with the values used further down.
        loadlistBean.add(new LifeSessionBean(19, 1, "我30岁了", "Saya umur Tiga puluh", "greeting_19", false));

        // Returns the list itself; the declared type is ArrayList rather than List, so callers get
        // the concrete mutable type and may use ArrayList-specific methods such as ensureCapacity
        // or clone on the result.
        return loadlistBean;
    }


    /**
     * Returns 67 entries with second argument 2 and first arguments 20 to 86 without gaps, so
     * index i holds the entry built with 20 + i; for instance index 24 is first argument 44 and
     * index 56 is first argument 76. The keys do not follow that order: index 56 carries
     * general_27, and one entry borrows a key from the greetings group, so neither the key suffix
     * nor the first argument can be used as a position without the offset of 20.
     */
    public ArrayList<LifeSessionBean> loadGeneralPhrases() {
        // A fresh list per call, as in every method here; with 67 adds the ArrayList grows its
        // backing array as needed, and the caller receives a list whose size is exactly 67.
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // The Indonesian side is sometimes a single word and sometimes two alternatives separated
        // by a slash, as in the next entry; the slash is plain text inside one string, so the bean
        // holds one Indonesian string per entry, not a list of alternatives.
        loadlistBean.add(new LifeSessionBean(20, 2, "是的", "Ya", "general_1", false));
        loadlistBean.add(new LifeSessionBean(21, 2, "不", "Tidak / Bukan", "general_2", false));
        loadlistBean.add(new LifeSessionBean(22, 2, "你明白吗？?", "Apakah kamu mengerti?", "general_3", false));
        loadlistBean.add(new LifeSessionBean(23, 2, "我不懂/我不了解", "Saya tidak mengerti", "general_4", false));
        loadlistBean.add(new LifeSessionBean(24, 2, "我理解", "Saya mengerti", "general_5", false));
        loadlistBean.add(new LifeSessionBean(25, 2, "谢谢你", "Terima kasih", "general_6", false));
        loadlistBean.add(new LifeSessionBean(26, 2, "拜托...", "Tolong…", "general_7", false));
        loadlistBean.add(new LifeSessionBean(27, 2, "对不起（道歉）", "Saya minta maaf", "general_8", false));
        loadlistBean.add(new LifeSessionBean(28, 2, "请再说一遍", "Boleh tolong ucapkan lagi?", "general_9", false));
        loadlistBean.add(new LifeSessionBean(29, 2, "你能说慢点吗?", "Boleh tolong bicara pelan-pelan?", "general_10", false));
        loadlistBean.add(new LifeSessionBean(30, 2, "不用了，谢谢", "Tidak, terima kasih", "general_11", false));
        loadlistBean.add(new LifeSessionBean(31, 2, "祝贺 你!", "Selamat!", "general_12", false));
        loadlistBean.add(new LifeSessionBean(32, 2, "对不起（同情）", "Turut berduka", "general_13", false));
        loadlistBean.add(new LifeSessionBean(33, 2, "没事（我没事）", "Tidak apa-apa", "general_14", false));
        loadlistBean.add(new LifeSessionBean(34, 2, "我不知道", "Saya tidak tahu", "general_15", false));
        loadlistBean.add(new LifeSessionBean(35, 2, "我不喜欢", "Saya tidak suka", "general_16", false));
        loadlistBean.add(new LifeSessionBean(36, 2, "我喜欢它", "Saya suka", "general_17", false));
        loadlistBean.add(new LifeSessionBean(37, 2, "不客气", "Kembali", "general_18", false));
        loadlistBean.add(new LifeSessionBean(38, 2, "我明白...", "Saya mengerti bahwa…", "general_19", false));
        loadlistBean.add(new LifeSessionBean(39, 2, "我认为...", "Saya pikir…", "general_20", false));
        loadlistBean.add(new LifeSessionBean(40, 2, "我想要..", "Saya mau…", "general_21", false));
        loadlistBean.add(new LifeSessionBean(41, 2, "我喜欢..", "Saya suka…", "general_22", false));
        loadlistBean.add(new LifeSessionBean(42, 2, "我可以用一下你的电话吗?", "Boleh saya pinjam teleponmu?", "general_23", false));
        loadlistBean.add(new LifeSessionBean(43, 2, "你确定吗?", "Kamu yakin?", "general_24", false));
        // This entry reuses key greeting_14 and the exact prompt and Indonesian text of the entry
        // with first argument 14 in loadGreetings; the two beans are separate objects, so editing
        // the text here does not change the greeting entry, and the reverse.
        loadlistBean.add(new LifeSessionBean(44, 2, "你会说英语吗?", "Kamu bisa berbahasa Inggris? / Bisa bicara bahasa Inggris?", "greeting_14", false));
        loadlistBean.add(new LifeSessionBean(45, 2, "这是什么意思?", "Ini apa maksudnya?", "general_26", false));
        loadlistBean.add(new LifeSessionBean(46, 2, "不用了，谢谢!", "Tidak, terima kasih!", "general_29", false));
        loadlistBean.add(new LifeSessionBean(47, 2, "不，那是错的", "Bukan, itu salah", "general_30", false));
        loadlistBean.add(new LifeSessionBean(48, 2, "这是正确的", "Nah, itu benar", "general_31", false));
        loadlistBean.add(new LifeSessionBean(49, 2, "没问题", "Tidak masalah", "general_32", false));
        loadlistBean.add(new LifeSessionBean(50, 2, "救命!", "Tolong!", "general_33", false));
        loadlistBean.add(new LifeSessionBean(51, 2, "谁?", "Siapa?", "general_34", false));
        loadlistBean.add(new LifeSessionBean(52, 2, "什么?", "Apa?", "general_35", false));
        // This entry and the next both pass key general_37 and Indonesian text Berapa? while their
        // prompt texts differ, so within this one list a key does not identify a single entry;
        // loadShopping adds a third bean with the same key and text at first argument 597.
        loadlistBean.add(new LifeSessionBean(53, 2, "多少?", "Berapa?", "general_37", false));
        loadlistBean.add(new LifeSessionBean(54, 2, "多少钱?", "Berapa?", "general_37", false));
        // Key suffixes here are not in list order: general_36 comes after general_37, and further
        // down the entries with first arguments 72 to 76 use general_52, general_54, general_57,
        // general_56 and general_27, so the suffix cannot stand in for the index or the first
        // argument.
        loadlistBean.add(new LifeSessionBean(55, 2, "为什么?", "Kenapa?", "general_36", false));
        loadlistBean.add(new LifeSessionBean(56, 2, "为什么不呢?", "Kenapa tidak?", "general_38", false));
        loadlistBean.add(new LifeSessionBean(57, 2, "哪个?", "Yang mana?", "general_39", false));
        loadlistBean.add(new LifeSessionBean(58, 2, "在哪里?", "Di mana?", "general_40", false));
        loadlistBean.add(new LifeSessionBean(59, 2, "什么时候?", "Kapan?", "general_41", false));
        loadlistBean.add(new LifeSessionBean(60, 2, "你的生日是什么时候?", "Kapan ulang tahunmu?", "general_42", false));
        loadlistBean.add(new LifeSessionBean(61, 2, "你现在正在做什么?", "Kamu sedang apa sekarang?", "general_43", false));
        loadlistBean.add(new LifeSessionBean(62, 2, "你要去哪里?", "Kamu mau ke mana?", "general_44", false));
        loadlistBean.add(new LifeSessionBean(63, 2, "我要去..", "Saya mau ke…", "general_45", false));
        loadlistBean.add(new LifeSessionBean(64, 2, "这是什么?", "Ini apa?", "general_46", false));
        loadlistBean.add(new LifeSessionBean(65, 2, "你有信心吗?", "Apakah kamu yakin?", "general_47", false));
        loadlistBean.add(new LifeSessionBean(66, 2, "别忘了...", "Jangan lupa…", "general_48", false));
        loadlistBean.add(new LifeSessionBean(67, 2, "请原谅我", "Permisi", "general_49", false));
        loadlistBean.add(new LifeSessionBean(68, 2, "照顾好你自己", "Jaga dirimu", "general_50", false));
        loadlistBean.add(new LifeSessionBean(69, 2, "之前", "Sebelum", "general_51", false));
        loadlistBean.add(new LifeSessionBean(70, 2, "之后", "Sesudah", "general_53", false));
        loadlistBean.add(new LifeSessionBean(71, 2, "直到 ", "Sampai", "general_55", false));
        loadlistBean.add(new LifeSessionBean(72, 2, "我想在看电影之前去购物", "Saya akan pergi belanja sebelum nonton", "general_52", false));
        loadlistBean.add(new LifeSessionBean(73, 2, "我去购物后去看电影", "Saya akan pergi nonton sesudah belanja.", "general_54", false));
        loadlistBean.add(new LifeSessionBean(74, 2, "我明天才能去", "Saya tidak pergi sampai besok", "general_57", false));
        // The key general_56 on this entry recurs with the same prompt in loadDirections,
        // loadTransportation and loadDining; the copy in loadDining ends its Indonesian text with
        // a space, so a string equality test between that text and this one returns false even
        // though the keys match.
        loadlistBean.add(new LifeSessionBean(75, 2, "厕所在哪里?", "Di manakah toilet?", "general_56", false));
        loadlistBean.add(new LifeSessionBean(76, 2, "这个怎么发音?", "Bagaimana cara mengeja ini?", "general_27", false));
        loadlistBean.add(new LifeSessionBean(77, 2, "你能用印尼语给我写下来吗?", "Bisa kamu tuliskan ini dalam bahasa Indonesia?", "general_28", false));
        loadlistBean.add(new LifeSessionBean(78, 2, "你住在这里吗?", "Kamu tinggal di sini?", "general_59", false));
        loadlistBean.add(new LifeSessionBean(79, 2, "你喜欢这里吗?", "Kamu suka di sini?", "general_60", false));
        loadlistBean.add(new LifeSessionBean(80, 2, "我喜欢这里", "Saya senang sekali di sini", "general_61", false));
        loadlistBean.add(new LifeSessionBean(81, 2, "我是来度假的", "Saya liburan di sini", "general_62", false));
        // The Indonesian texts of this entry and the next start with a lower-case letter, unlike
        // most of their neighbours; the strings are stored exactly as written, so any display code
        // that wants uniform capitalisation has to apply it itself.
        loadlistBean.add(new LifeSessionBean(82, 2, "出差", "urusan bisnis", "general_63", false));
        loadlistBean.add(new LifeSessionBean(83, 2, "学习", "untuk belajar", "general_64", false));
        loadlistBean.add(new LifeSessionBean(84, 2, "开玩笑而已!", "Cuma becanda!", "general_65", false));
        loadlistBean.add(new LifeSessionBean(85, 2, "这是我第一次来印尼", "Ini pertama kalinya saya ke Indonesia", "general_66", false));
        loadlistBean.add(new LifeSessionBean(86, 2, "我们在度蜜月", "Kami sedang bulan madu", "general_67", false));

        // Returns the 67-entry list; the last element, index 66, is the entry built with first
        // argument 86 and key general_67.
        return loadlistBean;
    }

    /**
     * Returns 52 entries with second argument 3 and first arguments 87 to 138 without gaps, with
     * keys numbers_1 to numbers_52 in the same order, so index i holds first argument 87 + i and
     * key numbers_(i + 1); for example index 0 is 87, Nol, numbers_1 and index 30 is 117, Tiga
     * puluh, numbers_31.
     */
    public ArrayList<LifeSessionBean> loadNumbers() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // For the first 37 entries the prompt text is a string of ASCII digits, not a numeric
        // type, so sorting these beans by that text orders them as strings and places 10 before 2.
        loadlistBean.add(new LifeSessionBean(87, 3, "0", "Nol", "numbers_1", false));
        loadlistBean.add(new LifeSessionBean(88, 3, "1", "Satu", "numbers_2", false));
        loadlistBean.add(new LifeSessionBean(89, 3, "2", "Dua", "numbers_3", false));
        loadlistBean.add(new LifeSessionBean(90, 3, "3", "Tiga", "numbers_4", false));
        loadlistBean.add(new LifeSessionBean(91, 3, "4", "Empat", "numbers_5", false));
        loadlistBean.add(new LifeSessionBean(92, 3, "5", "Lima", "numbers_6", false));
        loadlistBean.add(new LifeSessionBean(93, 3, "6", "Enam", "numbers_7", false));
        loadlistBean.add(new LifeSessionBean(94, 3, "7", "Tujuh", "numbers_8", false));
        loadlistBean.add(new LifeSessionBean(95, 3, "8", "Delapan", "numbers_9", false));
        loadlistBean.add(new LifeSessionBean(96, 3, "9", "Sembilan", "numbers_10", false));
        loadlistBean.add(new LifeSessionBean(97, 3, "10", "Sepuluh", "numbers_11", false));
        loadlistBean.add(new LifeSessionBean(98, 3, "11", "Sebelas", "numbers_12", false));
        loadlistBean.add(new LifeSessionBean(99, 3, "12", "Dua belas", "numbers_13", false));
        loadlistBean.add(new LifeSessionBean(100, 3, "13", "Tiga belas", "numbers_14", false));
        loadlistBean.add(new LifeSessionBean(101, 3, "14", "Empat belas", "numbers_15", false));
        loadlistBean.add(new LifeSessionBean(102, 3, "15", "Lima belas", "numbers_16", false));
        loadlistBean.add(new LifeSessionBean(103, 3, "16", "Enam belas", "numbers_17", false));
        loadlistBean.add(new LifeSessionBean(104, 3, "17", "Tujuh belas", "numbers_18", false));
        loadlistBean.add(new LifeSessionBean(105, 3, "18", "Delapan belas", "numbers_19", false));
        loadlistBean.add(new LifeSessionBean(106, 3, "19", "Sembilan belas", "numbers_20", false));
        loadlistBean.add(new LifeSessionBean(107, 3, "20", "Dua puluh", "numbers_21", false));
        loadlistBean.add(new LifeSessionBean(108, 3, "21", "Dua puluh satu", "numbers_22", false));
        loadlistBean.add(new LifeSessionBean(109, 3, "22", "Dua puluh dua", "numbers_23", false));
        loadlistBean.add(new LifeSessionBean(110, 3, "23", "Dua puluh tiga", "numbers_24", false));
        loadlistBean.add(new LifeSessionBean(111, 3, "24", "Dua puluh empat", "numbers_25", false));
        loadlistBean.add(new LifeSessionBean(112, 3, "25", "Dua puluh lima", "numbers_26", false));
        loadlistBean.add(new LifeSessionBean(113, 3, "26", "Dua puluh enam", "numbers_27", false));
        loadlistBean.add(new LifeSessionBean(114, 3, "27", "Dua puluh tujuh", "numbers_28", false));
        loadlistBean.add(new LifeSessionBean(115, 3, "28", "Dua puluh delapan", "numbers_29", false));
        loadlistBean.add(new LifeSessionBean(116, 3, "29", "Dua puluh sembilan", "numbers_30", false));
        loadlistBean.add(new LifeSessionBean(117, 3, "30", "Tiga puluh", "numbers_31", false));
        // From here the prompt values step by ten (30, 40, up to 90), so from index 31 on the list
        // index no longer equals the number in the prompt: index 30 holds 30 but index 31 holds 40
        // and index 36 holds 90.
        loadlistBean.add(new LifeSessionBean(118, 3, "40", "Empat puluh", "numbers_32", false));
        loadlistBean.add(new LifeSessionBean(119, 3, "50", "Lima puluh", "numbers_33", false));
        loadlistBean.add(new LifeSessionBean(120, 3, "60", "Enam puluh", "numbers_34", false));
        loadlistBean.add(new LifeSessionBean(121, 3, "70", "Tujuh puluh", "numbers_35", false));
        loadlistBean.add(new LifeSessionBean(122, 3, "80", "Delapan Puluh", "numbers_36", false));
        loadlistBean.add(new LifeSessionBean(123, 3, "90", "Sembilan Puluh", "numbers_37", false));
        // From this entry on the prompt text is written in Chinese numerals rather than digits, so
        // Integer.parseInt on the prompt succeeds for indexes 0 to 36 only and throws
        // NumberFormatException from index 37 on.
        loadlistBean.add(new LifeSessionBean(124, 3, "一百", "Seratus", "numbers_38", false));
        loadlistBean.add(new LifeSessionBean(125, 3, "一千", "Seribu", "numbers_39", false));
        loadlistBean.add(new LifeSessionBean(126, 3, "一万", "Sepuluh ribu", "numbers_40", false));
        loadlistBean.add(new LifeSessionBean(127, 3, "十万", "Seratus ribu", "numbers_41", false));
        loadlistBean.add(new LifeSessionBean(128, 3, "一百万", "Sejuta", "numbers_42", false));
        // The last ten entries, indexes 42 to 51, are ordinal forms; their Indonesian texts are
        // Pertama and then words built with the prefix Ke, and the one with first argument 130
        // carries a trailing space, Kedua followed by a blank, which string comparisons will see.
        loadlistBean.add(new LifeSessionBean(129, 3, "第一", "Pertama", "numbers_43", false));
        loadlistBean.add(new LifeSessionBean(130, 3, "第二", "Kedua ", "numbers_44", false));
        loadlistBean.add(new LifeSessionBean(131, 3, "第三", "Ketiga", "numbers_45", false));
        loadlistBean.add(new LifeSessionBean(132, 3, "第四", "Keempat", "numbers_46", false));
        loadlistBean.add(new LifeSessionBean(133, 3, "第五", "Kelima", "numbers_47", false));
        loadlistBean.add(new LifeSessionBean(134, 3, "第六", "Keenam", "numbers_48", false));
        loadlistBean.add(new LifeSessionBean(135, 3, "第七", "Ketujuh", "numbers_49", false));
        loadlistBean.add(new LifeSessionBean(136, 3, "第八", "Kedelapan", "numbers_50", false));
        loadlistBean.add(new LifeSessionBean(137, 3, "第九", "Kesembilan", "numbers_51", false));
        loadlistBean.add(new LifeSessionBean(138, 3, "第十", "Kesepuluh", "numbers_52", false));

        // Returns the 52-entry list, ending at index 51 with the entry built with first argument
        // 138 and key numbers_52.
        return loadlistBean;
    }

    /**
     * Returns 59 entries with second argument 4 and first arguments 139 to 197 without gaps, with
     * keys time_1 to time_59 in the same order, so index i holds first argument 139 + i and key
     * time_(i + 1); index 30, for example, is 169 with key time_31 and Indonesian Senin.
     */
    public ArrayList<LifeSessionBean> loadTimeExpressions() {
        // Each call allocates this list anew, so the time words returned to one screen can be
        // reordered or trimmed without affecting the next call.
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(139, 4, "现在几点?", "Jam berapa sekarang?", "time_1", false));
        loadlistBean.add(new LifeSessionBean(140, 4, "现在是10点钟", "Jam sepuluh", "time_2", false));
        loadlistBean.add(new LifeSessionBean(141, 4, "现在是10点半", "Setengah sebelas", "time_3", false));
        loadlistBean.add(new LifeSessionBean(142, 4, "十点一刻", "Sepuluh lebih seperempat", "time_4", false));
        loadlistBean.add(new LifeSessionBean(143, 4, "十点差一刻", "Sepuluh kurang seperempat", "time_5", false));
        loadlistBean.add(new LifeSessionBean(144, 4, "上午", "pagi", "time_6", false));
        // The prompt 下午 appears twice in this list, here with first argument 145 and again with
        // 162, each with its own key and its own Indonesian text, so prompt text alone does not
        // identify an entry.
        loadlistBean.add(new LifeSessionBean(145, 4, "下午", "siang/sore/malam", "time_7", false));
        loadlistBean.add(new LifeSessionBean(146, 4, "1小时", "Satu jam", "time_8", false));
        loadlistBean.add(new LifeSessionBean(147, 4, "半小时", "Setengah jam", "time_9", false));
        loadlistBean.add(new LifeSessionBean(148, 4, "5分钟", "Lima menit", "time_10", false));
        loadlistBean.add(new LifeSessionBean(149, 4, "2秒", "Dua detik", "time_11", false));
        loadlistBean.add(new LifeSessionBean(150, 4, "什么时候开始?", "Jam berapa mulainya?", "time_12", false));
        loadlistBean.add(new LifeSessionBean(151, 4, "早上9点开始", "Mulainya jam sembilan", "time_13", false));
        loadlistBean.add(new LifeSessionBean(152, 4, "需要多少小时?", "Berapa jam lamanya?", "time_14", false));
        loadlistBean.add(new LifeSessionBean(153, 4, "要花多少天?", "Berapa hari lamanya?", "time_15", false));
        loadlistBean.add(new LifeSessionBean(154, 4, "午夜", "Tengah malam", "time_16", false));
        loadlistBean.add(new LifeSessionBean(155, 4, "正午", "Tengah hari", "time_17", false));
        loadlistBean.add(new LifeSessionBean(156, 4, "今天", "Hari ini", "time_18", false));
        loadlistBean.add(new LifeSessionBean(157, 4, "昨天", "Kemarin", "time_19", false));
        loadlistBean.add(new LifeSessionBean(158, 4, "明天", "Besok", "time_20", false));
        loadlistBean.add(new LifeSessionBean(159, 4, "后天", "Lusa", "time_21", false));
        loadlistBean.add(new LifeSessionBean(160, 4, "今晚", "Nanti malam", "time_22", false));
        loadlistBean.add(new LifeSessionBean(161, 4, "早晨", "Pagi", "time_23", false));
        loadlistBean.add(new LifeSessionBean(162, 4, "下午", "Siang/sore", "time_24", false));
        loadlistBean.add(new LifeSessionBean(163, 4, "傍晚", "Malam", "time_25", false));
        loadlistBean.add(new LifeSessionBean(164, 4, "现在", "Sekarang", "time_26", false));
        loadlistBean.add(new LifeSessionBean(165, 4, "很快", "Segera", "time_27", false));
        loadlistBean.add(new LifeSessionBean(166, 4, "本周", "Minggu ini", "time_28", false));
        loadlistBean.add(new LifeSessionBean(167, 4, "上周", "Minggu lalu", "time_29", false));
        loadlistBean.add(new LifeSessionBean(168, 4, "今天几号?", "Hari ini hari apa?", "time_30", false));
        // The seven weekday entries occupy indexes 30 to 36 (first arguments 169 to 175) and the
        // twelve month entries indexes 38 to 49 (177 to 188); those positions hold only while no
        // entry is inserted or removed above them, since every later index shifts by one per
        // change.
        loadlistBean.add(new LifeSessionBean(169, 4, "星期一", "Senin", "time_31", false));
        loadlistBean.add(new LifeSessionBean(170, 4, "星期二", "Selasa", "time_32", false));
        loadlistBean.add(new LifeSessionBean(171, 4, "星期三", "Rabu", "time_33", false));
        loadlistBean.add(new LifeSessionBean(172, 4, "星期四", "Kamis", "time_34", false));
        loadlistBean.add(new LifeSessionBean(173, 4, "星期五", "Jumat", "time_35", false));
        loadlistBean.add(new LifeSessionBean(174, 4, "星期六", "Sabtu", "time_36", false));
        loadlistBean.add(new LifeSessionBean(175, 4, "星期日", "Minggu", "time_37", false));
        loadlistBean.add(new LifeSessionBean(176, 4, "这个月是几号？", "Bulan apa sekarang?", "time_38", false));
        loadlistBean.add(new LifeSessionBean(177, 4, "一月", "Januari", "time_39", false));
        loadlistBean.add(new LifeSessionBean(178, 4, "二月", "Februari", "time_40", false));
        loadlistBean.add(new LifeSessionBean(179, 4, "三月", "Maret", "time_41", false));
        loadlistBean.add(new LifeSessionBean(180, 4, "四月", "April", "time_42", false));
        loadlistBean.add(new LifeSessionBean(181, 4, "五月", "Mei", "time_43", false));
        loadlistBean.add(new LifeSessionBean(182, 4, "六月", "Juni", "time_44", false));
        loadlistBean.add(new LifeSessionBean(183, 4, "七月", "Juli", "time_45", false));
        loadlistBean.add(new LifeSessionBean(184, 4, "八月", "Agustus", "time_46", false));
        loadlistBean.add(new LifeSessionBean(185, 4, "九月", "September", "time_47", false));
        loadlistBean.add(new LifeSessionBean(186, 4, "十月", "Oktober", "time_48", false));
        loadlistBean.add(new LifeSessionBean(187, 4, "十一月", "November", "time_49", false));
        loadlistBean.add(new LifeSessionBean(188, 4, "十二月", "Desember", "time_50", false));
        loadlistBean.add(new LifeSessionBean(189, 4, "本月", "Bulan ini", "time_51", false));
        loadlistBean.add(new LifeSessionBean(190, 4, "下个月", "Bulan depan", "time_52", false));
        loadlistBean.add(new LifeSessionBean(191, 4, "今年", "Tahun ini", "time_53", false));
        loadlistBean.add(new LifeSessionBean(192, 4, "明年", "Tahun depan", "time_54", false));
        loadlistBean.add(new LifeSessionBean(193, 4, "去年", "Tahun lalu", "time_55", false));
        // The four season entries close the list at indexes 55 to 58, first arguments 194 to 197,
        // with keys time_56 to time_59.
        loadlistBean.add(new LifeSessionBean(194, 4, "春天", "Musim semi", "time_56", false));
        loadlistBean.add(new LifeSessionBean(195, 4, "夏季", "Musim panas", "time_57", false));
        loadlistBean.add(new LifeSessionBean(196, 4, "秋天", "Musim gugur", "time_58", false));
        loadlistBean.add(new LifeSessionBean(197, 4, "冬季", "Musim dingin", "time_59", false));

        // Returns the 59-entry list; its last element is built with first argument 197 and key
        // time_59.
        return loadlistBean;
    }

    /**
     * Returns 55 entries with second argument 5 and first arguments 198 to 252 without gaps, so
     * index i holds 198 + i. The keys are directions_ plus a number that does not follow list
     * order: the first five entries carry directions_5 to directions_8 and then directions_23, and
     * directions_1 only appears at index 5, so the key suffix is not a position.
     */
    public ArrayList<LifeSessionBean> loadDirections() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(198, 5, "北", "Utara", "directions_5", false));
        loadlistBean.add(new LifeSessionBean(199, 5, "南方", "Selatan", "directions_6", false));
        loadlistBean.add(new LifeSessionBean(200, 5, "东方", "Timur", "directions_7", false));
        loadlistBean.add(new LifeSessionBean(201, 5, "西部", "Barat", "directions_8", false));
        loadlistBean.add(new LifeSessionBean(202, 5, "在拐角处", "Di ujung", "directions_23", false));
        loadlistBean.add(new LifeSessionBean(203, 5, "在哪里...?", "Di manakah…?", "directions_1", false));
        loadlistBean.add(new LifeSessionBean(204, 5, "有多远?", "Sejauh apakah?", "directions_2", false));
        loadlistBean.add(new LifeSessionBean(205, 5, "过马路", "Menyebrang jalan", "directions_9", false));
        loadlistBean.add(new LifeSessionBean(206, 5, "左转", "Belok kiri", "directions_10", false));
        loadlistBean.add(new LifeSessionBean(207, 5, "右转", "Belok kanan", "directions_11", false));
        loadlistBean.add(new LifeSessionBean(208, 5, "向上", "Atas", "directions_12", false));
        loadlistBean.add(new LifeSessionBean(209, 5, "向下", "Bawah", "directions_13", false));
        loadlistBean.add(new LifeSessionBean(210, 5, "直走", "Lurus terus", "directions_14", false));
        loadlistBean.add(new LifeSessionBean(211, 5, "左", "Kiri", "directions_15", false));
        loadlistBean.add(new LifeSessionBean(212, 5, "右", "Kanan", "directions_16", false));
        loadlistBean.add(new LifeSessionBean(213, 5, "在前面", "Di depan", "directions_17", false));
        loadlistBean.add(new LifeSessionBean(214, 5, "后面", "Di belakang", "directions_18", false));
        // This entry and several others here share their key and prompt with entries in later
        // methods: loadTransportation repeats directions_29, directions_30 and directions_31,
        // loadAccommodation repeats directions_36, loadShopping repeats directions_38 and
        // directions_39, loadEmergency repeats directions_40 and loadIllness repeats
        // directions_43, each as a separate bean with its own first and second arguments.
        loadlistBean.add(new LifeSessionBean(215, 5, "机场", "Bandara", "directions_29", false));
        loadlistBean.add(new LifeSessionBean(216, 5, "公交站", "Halte bis", "directions_30", false));
        // The Indonesian text Stasiun kereta here ends with a space, while the entry with the same
        // key directions_31 in loadTransportation has none, so the two strings compare unequal.
        loadlistBean.add(new LifeSessionBean(217, 5, "火车站", "Stasiun kereta ", "directions_31", false));
        loadlistBean.add(new LifeSessionBean(218, 5, "旅游信息", "Informasi turis", "directions_32", false));
        loadlistBean.add(new LifeSessionBean(219, 5, "百货商场", "Pusat perbelanjaan", "directions_33", false));
        loadlistBean.add(new LifeSessionBean(220, 5, "银行", "Bank", "directions_34", false));
        loadlistBean.add(new LifeSessionBean(221, 5, "ATM", "ATM", "directions_35", false));
        loadlistBean.add(new LifeSessionBean(222, 5, "酒店", "Hotel", "directions_36", false));
        loadlistBean.add(new LifeSessionBean(223, 5, "网吧", "Kafe internet", "directions_37", false));
        loadlistBean.add(new LifeSessionBean(224, 5, "市场", "Pasar", "directions_38", false));
        loadlistBean.add(new LifeSessionBean(225, 5, "超市", "Supermarket", "directions_39", false));
        loadlistBean.add(new LifeSessionBean(226, 5, "派出所", "Kantor polisi", "directions_40", false));
        loadlistBean.add(new LifeSessionBean(227, 5, "邮局", "Kantor pos", "directions_41", false));
        loadlistBean.add(new LifeSessionBean(228, 5, "电影院", "Bioskop", "directions_42", false));
        loadlistBean.add(new LifeSessionBean(229, 5, "药剂师", "Apotik", "directions_43", false));
        // Two alternatives share one Indonesian string separated by a slash, with a space after
        // the slash but not before it; other entries in the class space the slash differently, so
        // splitting alternatives on the slash needs trimming of each part.
        loadlistBean.add(new LifeSessionBean(230, 5, "卫生间/浴室", "Toilet/ Kamar mandi", "directions_54", false));
        // This list borrows the key general_56 from the general-phrase group while its second
        // argument stays 5, so grouping beans by second argument and grouping them by key prefix
        // put this entry in different groups.
        loadlistBean.add(new LifeSessionBean(231, 5, "厕所在哪里?", "Di manakah toilet?", "general_56", false));
        loadlistBean.add(new LifeSessionBean(232, 5, "我怎么去那里?", "Bagaimana cara saya ke sana?", "directions_3", false));
        loadlistBean.add(new LifeSessionBean(233, 5, "你能告诉我它在地图上的什么地方吗?", "Bisa tunjukan di mana di peta?", "directions_4", false));
        loadlistBean.add(new LifeSessionBean(234, 5, "在下面", "Di bawah", "directions_19", false));
        loadlistBean.add(new LifeSessionBean(235, 5, "在上面", "Di atas", "directions_20", false));
        loadlistBean.add(new LifeSessionBean(236, 5, "在反面", "Berhadapan", "directions_21", false));
        loadlistBean.add(new LifeSessionBean(237, 5, "近", "Dekat", "directions_22", false));
        loadlistBean.add(new LifeSessionBean(238, 5, "就在前面", "Lurus di depan", "directions_24", false));
        loadlistBean.add(new LifeSessionBean(239, 5, "在这里 ", "Di sini", "directions_25", false));
        loadlistBean.add(new LifeSessionBean(240, 5, "在那里", "Di sana", "directions_26", false));
        loadlistBean.add(new LifeSessionBean(241, 5, "交通信号灯", "Lampu lalu lintas", "directions_27", false));
        loadlistBean.add(new LifeSessionBean(242, 5, "交叉", "Persimpangan", "directions_28", false));
        loadlistBean.add(new LifeSessionBean(243, 5, "学校", "Sekolah", "directions_44", false));
        loadlistBean.add(new LifeSessionBean(244, 5, "房子", "Rumah", "directions_45", false));
        loadlistBean.add(new LifeSessionBean(245, 5, "步行5分钟", "Lima menit jalan kaki", "directions_46", false));
        loadlistBean.add(new LifeSessionBean(246, 5, "乘出租车去", "Naik taksi", "directions_47", false));
        loadlistBean.add(new LifeSessionBean(247, 5, "架空走道", "Jembatan penyebrangan", "directions_48", false));
        loadlistBean.add(new LifeSessionBean(248, 5, "斑马线", "Zebra cross", "directions_49", false));
        loadlistBean.add(new LifeSessionBean(249, 5, "桥", "Jembatan", "directions_50", false));
        loadlistBean.add(new LifeSessionBean(250, 5, "道路", "Jalan", "directions_51", false));
        loadlistBean.add(new LifeSessionBean(251, 5, "隧道", "Terowongan", "directions_52", false));
        loadlistBean.add(new LifeSessionBean(252, 5, "公园", "Taman", "directions_53", false));

        // Returns the 55-entry list; the last element is built with first argument 252 and key
        // directions_53.
        return loadlistBean;
    }

    /**
     * Returns 63 entries with second argument 6 and first arguments 253 to 315 without gaps, so
     * index i holds 253 + i; index 0 is 253 with key directions_29 and index 62 is 315 with key
     * general_56. Four entries reuse keys from other groups (directions_29, directions_31,
     * directions_30, general_56), and the transportation_ suffixes jump around, with
     * transportation_7 at index 2.
     */
    public ArrayList<LifeSessionBean> loadTransportation() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(253, 6, "机场", "Bandara", "directions_29", false));
        loadlistBean.add(new LifeSessionBean(254, 6, "我想去索卡诺哈塔国际机场", "Saya mau ke Bandara Internasional Soekarno-Hatta", "transportation_1", false));
        loadlistBean.add(new LifeSessionBean(255, 6, "飞行", "Penerbangan", "transportation_7", false));
        loadlistBean.add(new LifeSessionBean(256, 6, "飞机", "Pesawat", "transportation_8", false));
        loadlistBean.add(new LifeSessionBean(257, 6, "国内航站楼", "Terminal domestik", "transportation_2", false));
        loadlistBean.add(new LifeSessionBean(258, 6, "国际航站楼", "Terminal internasional", "transportation_3", false));
        loadlistBean.add(new LifeSessionBean(259, 6, "T1航站楼", "Terminal satu", "transportation_4", false));
        loadlistBean.add(new LifeSessionBean(260, 6, "T2航站楼", "Terminal dua", "transportation_5", false));
        loadlistBean.add(new LifeSessionBean(261, 6, "T3航站楼", "Terminal tiga", "transportation_6", false));
        loadlistBean.add(new LifeSessionBean(262, 6, "机场巴士", "Bis Bandara", "transportation_9", false));
        loadlistBean.add(new LifeSessionBean(263, 6, "高速铁路", "Jalur kereta cepat", "transportation_10", false));
        // Same key directions_31 as the loadDirections entry with first argument 217, but the
        // Indonesian text here has no trailing space while that one does, so equal keys do not
        // imply equal strings.
        loadlistBean.add(new LifeSessionBean(264, 6, "火车站", "Stasiun kereta", "directions_31", false));
        loadlistBean.add(new LifeSessionBean(265, 6, "最近的火车站在哪里?", "Di mana stasiun terdekat?", "transportation_24", false));
        loadlistBean.add(new LifeSessionBean(266, 6, "你能帮助我吗?", "Bisa tolong saya?", "transportation_11", false));
        loadlistBean.add(new LifeSessionBean(267, 6, "我在哪里买票?", "Di mana bisa beli tiket?", "transportation_12", false));
        loadlistBean.add(new LifeSessionBean(268, 6, "票", "Tiket", "transportation_14", false));
        loadlistBean.add(new LifeSessionBean(269, 6, "售票处", "Loket tiket", "transportation_13", false));
        loadlistBean.add(new LifeSessionBean(270, 6, "单向", "Sekali jalan", "transportation_15", false));
        loadlistBean.add(new LifeSessionBean(271, 6, "返回", "Pulang pergi", "transportation_16", false));
        loadlistBean.add(new LifeSessionBean(272, 6, "儿童的", "Anak-anak", "transportation_17", false));
        loadlistBean.add(new LifeSessionBean(273, 6, "学生", "Pelajar", "transportation_18", false));
        loadlistBean.add(new LifeSessionBean(274, 6, "头等舱", "Kelas utama", "transportation_26", false));
        loadlistBean.add(new LifeSessionBean(275, 6, "标准舱", "Kelas biasa", "transportation_27", false));
        loadlistBean.add(new LifeSessionBean(276, 6, "餐饮部", "Gerbong restorasi", "transportation_28", false));
        loadlistBean.add(new LifeSessionBean(277, 6, "睡眠区", "Gerbong tidur", "transportation_29", false));
        loadlistBean.add(new LifeSessionBean(278, 6, "哪节车厢是用来吃饭的?", "Di mana gerbong restorasi?", "transportation_31", false));
        loadlistBean.add(new LifeSessionBean(279, 6, "这是什么车站?", "Ini stasiun apa?", "transportation_19", false));
        loadlistBean.add(new LifeSessionBean(280, 6, "下一站是什么?", "Berikutnya stasiun apa?", "transportation_20", false));
        loadlistBean.add(new LifeSessionBean(281, 6, "它在车站停吗...?", "Apakah akan berhenti di…?", "transportation_21", false));
        loadlistBean.add(new LifeSessionBean(282, 6, "我需要换衣服吗?", "Apakah saya harus pindah?", "transportation_22", false));
        loadlistBean.add(new LifeSessionBean(283, 6, "哪条线去...?", "Jalur mana pergi ke …?", "transportation_23", false));
        loadlistBean.add(new LifeSessionBean(284, 6, "是直达列车吗?", "Apakah kereta ini langsung?", "transportation_25", false));
        loadlistBean.add(new LifeSessionBean(285, 6, "公共汽车 ", "Bis", "transportation_32", false));
        loadlistBean.add(new LifeSessionBean(286, 6, "公交站", "Halte bis", "directions_30", false));
        loadlistBean.add(new LifeSessionBean(287, 6, "这辆公共汽车在车站停吗 ...?", "Apakah bis ini berhenti di…?", "transportation_33", false));
        // The prompt 下一站是什么? also appears at first argument 280 with a different key and a
        // different Indonesian text, so two entries in this list show the same prompt.
        loadlistBean.add(new LifeSessionBean(288, 6, "下一站是什么?", "Di mana halte berikutnya?", "transportation_34", false));
        // Open-ended phrases end in either the single ellipsis character, as in many entries, or
        // in plain dots, as in Saya mau turun di.. here; a suffix test written for one form does
        // not match the other.
        loadlistBean.add(new LifeSessionBean(289, 6, "我想在下午六点下车...", "Saya mau turun di..", "transportation_35", false));
        loadlistBean.add(new LifeSessionBean(290, 6, "轮渡", "Ferry", "transportation_36", false));
        loadlistBean.add(new LifeSessionBean(291, 6, "船", "Kapal", "transportation_37", false));
        loadlistBean.add(new LifeSessionBean(292, 6, "去伦敦要多长时间...?", "Berapa lama perjalanan ke…?", "transportation_38", false));
        loadlistBean.add(new LifeSessionBean(293, 6, "有快艇吗?", "Apakah ada kapal yang cepat?", "transportation_39", false));
        loadlistBean.add(new LifeSessionBean(294, 6, "我晕船", "Saya mabuk laut", "transportation_40", false));
        loadlistBean.add(new LifeSessionBean(295, 6, "小型车", "Mobil", "transportation_41", false));
        loadlistBean.add(new LifeSessionBean(296, 6, "出租汽车", "Mobil sewaan", "transportation_42", false));
        loadlistBean.add(new LifeSessionBean(297, 6, "我想租一辆车", "Saya mau sewa mobil", "transportation_43", false));
        loadlistBean.add(new LifeSessionBean(298, 6, "一天多少钱?", "Berapa untuk sehari?", "transportation_44", false));
        loadlistBean.add(new LifeSessionBean(299, 6, "一周多少钱?", "Berapa untuk seminggu?", "transportation_45", false));
        loadlistBean.add(new LifeSessionBean(300, 6, "包括保险吗?", "Apakah sudah termasuk asuransi?", "transportation_46", false));
        loadlistBean.add(new LifeSessionBean(301, 6, "出租车", "Taksi", "transportation_47", false));
        loadlistBean.add(new LifeSessionBean(302, 6, "请把表打开", "Tolong hidupkan argonya", "transportation_48", false));
        loadlistBean.add(new LifeSessionBean(303, 6, "请慢一点", "Tolong jangan ngebut", "transportation_49", false));
        loadlistBean.add(new LifeSessionBean(304, 6, "请加快速度", "Tolong cepat sedikit", "transportation_50", false));
        loadlistBean.add(new LifeSessionBean(305, 6, "请在这里等", "Tolong tunggu di sini", "transportation_53", false));
        loadlistBean.add(new LifeSessionBean(306, 6, "要多少钱...?", "Berapa untuk pergi ke...?", "transportation_51", false));
        loadlistBean.add(new LifeSessionBean(307, 6, "请在这里停车（运输）", "Stop di sini", "transportation_52", false));
        loadlistBean.add(new LifeSessionBean(308, 6, "摩托车", "Sepeda motor", "transportation_54", false));
        loadlistBean.add(new LifeSessionBean(309, 6, "自行车", "Sepeda", "transportation_55", false));
        loadlistBean.add(new LifeSessionBean(310, 6, "我需要头盔吗?", "Apakah saya perlu helm?", "transportation_56", false));
        loadlistBean.add(new LifeSessionBean(311, 6, "有自行车路线图吗?", "Apakah ada peta jalur sepeda?", "transportation_57", false));
        loadlistBean.add(new LifeSessionBean(312, 6, "你有地图吗?", "Apakah kamu punya peta?", "transportation_60", false));
        loadlistBean.add(new LifeSessionBean(313, 6, "我迷路了", "Saya tersesat", "transportation_59", false));
        loadlistBean.add(new LifeSessionBean(314, 6, "我可以用一下电话吗?", "Boleh saya pinjam telepon?", "transportation_61", false));
        // Last entry of the list; it carries the same key, general_56, prompt and Indonesian text
        // as the loadGeneralPhrases entry with first argument 75, as a separate bean.
        loadlistBean.add(new LifeSessionBean(315, 6, "厕所在哪里?", "Di manakah toilet?", "general_56", false));

        // Returns the 63-entry list with no null elements.
        return loadlistBean;
    }

    /**
     * Returns 47 entries with second argument 7; first arguments run 316 to 363 but skip 329, so
     * index i holds 316 + i for i up to 12 and 317 + i from index 13 on; index 12 is 328 and index
     * 13 is 330. From index 1 the accommodation_ key suffix equals the first argument minus 316,
     * so index 13 carries accommodation_14.
     */
    public ArrayList<LifeSessionBean> loadAccommodation() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // The first entry reuses key directions_36 and the same prompt and Indonesian text as the
        // loadDirections entry with first argument 222, while its second argument is 7.
        loadlistBean.add(new LifeSessionBean(316, 7, "酒店", "Hotel", "directions_36", false));
        loadlistBean.add(new LifeSessionBean(317, 7, "旅社", "Hostel", "accommodation_1", false));
        loadlistBean.add(new LifeSessionBean(318, 7, "汽车旅馆", "Motel", "accommodation_2", false));
        loadlistBean.add(new LifeSessionBean(319, 7, "宾馆", "Pasanggrahan / guesthouse", "accommodation_3", false));
        loadlistBean.add(new LifeSessionBean(320, 7, "最近的旅馆在哪?", "Di mana hotel terdekat?", "accommodation_4", false));
        loadlistBean.add(new LifeSessionBean(321, 7, "最近的宾馆在哪?", "Di mana pasanggrahan terdekat?", "accommodation_5", false));
        loadlistBean.add(new LifeSessionBean(322, 7, "你能推荐个好地方吗?", "Ada rekomendasi tempat bagus?", "accommodation_6", false));
        loadlistBean.add(new LifeSessionBean(323, 7, "附近", "Dekat", "accommodation_7", false));
        loadlistBean.add(new LifeSessionBean(324, 7, "便宜的", "Murah", "accommodation_8", false));
        loadlistBean.add(new LifeSessionBean(325, 7, "在城市里", "Di kota", "accommodation_9", false));
        loadlistBean.add(new LifeSessionBean(326, 7, "今晚有房间吗?", "Apakah ada kamar untuk malam ini?", "accommodation_10", false));
        loadlistBean.add(new LifeSessionBean(327, 7, "单人房", "Kamar single", "accommodation_11", false));
        loadlistBean.add(new LifeSessionBean(328, 7, "双人房", "Kamar twin", "accommodation_12", false));
        // Here the first argument jumps from 328 to 330 and the key from accommodation_12 to
        // accommodation_14, so the offset between list index and first argument grows from 316 to
        // 317 at this point.
        loadlistBean.add(new LifeSessionBean(330, 7, "有套房浴室吗?", "Apakah ada kamar mandi di dalam?", "accommodation_14", false));
        loadlistBean.add(new LifeSessionBean(331, 7, "有保险箱吗?", "Apakah ada brankas?", "accommodation_15", false));
        loadlistBean.add(new LifeSessionBean(332, 7, "有热水器吗?", "Apakah ada mesin air panas?", "accommodation_16", false));
        loadlistBean.add(new LifeSessionBean(333, 7, "有空调吗?", "Apakah ada AC?", "accommodation_17", false));
        loadlistBean.add(new LifeSessionBean(334, 7, "包括早餐吗?", "Apakah sarapan termasuk?", "accommodation_18", false));
        loadlistBean.add(new LifeSessionBean(335, 7, "什么时候供应早餐?", "Jam berapa sarapan?", "accommodation_19", false));
        loadlistBean.add(new LifeSessionBean(336, 7, "每晚多少钱?", "Berapa per malam?", "accommodation_20", false));
        loadlistBean.add(new LifeSessionBean(337, 7, "一周多少钱?", "Berapa per minggu?", "accommodation_21", false));
        loadlistBean.add(new LifeSessionBean(338, 7, "每月多少钱?", "Berapa per bulan?", "accommodation_22", false));
        loadlistBean.add(new LifeSessionBean(339, 7, "额外多少钱?", "Berapa ekstranya?", "accommodation_23", false));
        loadlistBean.add(new LifeSessionBean(340, 7, "我可以看看吗?", "Bisa saya lihat?", "accommodation_24", false));
        // The Indonesian text Saya ambil yang ini here is repeated in loadShopping under a
        // different key, shopping_25, so equal text does not imply equal key.
        loadlistBean.add(new LifeSessionBean(341, 7, "我要了", "Saya ambil yang ini", "accommodation_25", false));
        loadlistBean.add(new LifeSessionBean(342, 7, "我预订了房间", "Saya punya reservasi kamar", "accommodation_26", false));
        loadlistBean.add(new LifeSessionBean(343, 7, "我想办理登机手续", "Saya mau check-in", "accommodation_27", false));
        loadlistBean.add(new LifeSessionBean(344, 7, "我想退房", "Saya mau check-out", "accommodation_28", false));
        loadlistBean.add(new LifeSessionBean(345, 7, "什么时候结账?", "Check-out jam berapa?", "accommodation_29", false));
        loadlistBean.add(new LifeSessionBean(346, 7, "我能把包留在这儿吗?", "Bisa tinggal tas di sini?", "accommodation_30", false));
        loadlistBean.add(new LifeSessionBean(347, 7, "我能换个房间吗?", "Bisa tukar kamar?", "accommodation_31", false));
        loadlistBean.add(new LifeSessionBean(348, 7, "我能看看双人房吗?", "Bisa lihat kamar double? ", "accommodation_32", false));
        loadlistBean.add(new LifeSessionBean(349, 7, "我想要一间有空调的房间", "Saya mau kamar dengan AC", "accommodation_33", false));
        loadlistBean.add(new LifeSessionBean(350, 7, "我想要一个视野很好的房间", "Saya mau kamar dengan pemandangan bagus", "accommodation_34", false));
        loadlistBean.add(new LifeSessionBean(351, 7, "我想要间无烟房", "Saya mau kamar non-smoking", "accommodation_35", false));
        loadlistBean.add(new LifeSessionBean(352, 7, "有我的留言吗?", "Ada pesan untuk saya?", "accommodation_36", false));
        loadlistBean.add(new LifeSessionBean(353, 7, "我把钥匙忘在房间里了", "Saya ketinggalan kunci di kamar", "accommodation_37", false));
        loadlistBean.add(new LifeSessionBean(354, 7, "我能在这里兑换货币吗?", "Bisa tukar uang di sini?", "accommodation_38", false));
        loadlistBean.add(new LifeSessionBean(355, 7, "我可以用洗衣房吗?", "Apakah saya bisa mencuci baju?", "accommodation_39", false));
        loadlistBean.add(new LifeSessionBean(356, 7, "我能用厨房吗?", "Apakah dapur bisa saya pakai?", "accommodation_40", false));
        loadlistBean.add(new LifeSessionBean(357, 7, "我能用一下电话吗?", "Bisa saya pakai telepon?", "accommodation_41", false));
        loadlistBean.add(new LifeSessionBean(358, 7, "这里有互联网吗?", "Apakah ada internet di sini?", "accommodation_42", false));
        loadlistBean.add(new LifeSessionBean(359, 7, "有wi-fi吗?", "Apakah ada wi-fi?", "accommodation_43", false));
        loadlistBean.add(new LifeSessionBean(360, 7, "密码是什么", "Apa password nya?", "accommodation_44", false));
        loadlistBean.add(new LifeSessionBean(361, 7, "我在哪里可以租手机?", "Apakah saya bisa menyewa telepon selular?", "accommodation_45", false));
        loadlistBean.add(new LifeSessionBean(362, 7, "你能帮我叫辆出租车吗?", "Bisa tolong panggilkan taksi?", "accommodation_46", false));
        loadlistBean.add(new LifeSessionBean(363, 7, "我住得很愉快，谢谢", "Saya senang tinggal di sini, terima kasih", "accommodation_47", false));

        // Returns the 47-entry list; the last element is built with first argument 363 and key
        // accommodation_47.
        return loadlistBean;
    }

    /**
     * Returns 135 entries with second argument 8 and first arguments 364 to 498 without gaps, the
     * longest list in the class; index i holds 364 + i, so index 134 is 498, the entry with the
     * borrowed key general_56. The eating_ key suffixes are not in list order: index 4 is 368 with
     * eating_11, and eating_5 to eating_10 appear near the end at indexes 92 to 97.
     */
    public ArrayList<LifeSessionBean> loadDining() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // The prompt 早餐 ends with a space, as do a few others in this list such as the one with
        // first argument 442; the strings are stored exactly as written, so equality checks and
        // length calculations include that character.
        loadlistBean.add(new LifeSessionBean(364, 8, "早餐 ", "Sarapan", "eating_1", false));
        loadlistBean.add(new LifeSessionBean(365, 8, "午餐", "Makan siang", "eating_2", false));
        loadlistBean.add(new LifeSessionBean(366, 8, "晚餐", "Makan malam", "eating_3", false));
        loadlistBean.add(new LifeSessionBean(367, 8, "小吃", "Cemilan", "eating_4", false));
        loadlistBean.add(new LifeSessionBean(368, 8, "肉", "Daging", "eating_11", false));
        loadlistBean.add(new LifeSessionBean(369, 8, "牛肉", "Sapi", "eating_12", false));
        loadlistBean.add(new LifeSessionBean(370, 8, "鸡", "Ayam", "eating_13", false));
        loadlistBean.add(new LifeSessionBean(371, 8, "鸡蛋", "Telur", "eating_14", false));
        loadlistBean.add(new LifeSessionBean(372, 8, "鸭子", "Bebek", "eating_15", false));
        loadlistBean.add(new LifeSessionBean(373, 8, "猪肉", "Babi", "eating_16", false));
        loadlistBean.add(new LifeSessionBean(374, 8, "羔羊", "Kambing", "eating_17", false));
        loadlistBean.add(new LifeSessionBean(375, 8, "海鲜", "Seafood", "eating_18", false));
        loadlistBean.add(new LifeSessionBean(376, 8, "鱼", "Ikan", "eating_19", false));
        loadlistBean.add(new LifeSessionBean(377, 8, "虾/对虾", "Udang", "eating_20", false));
        loadlistBean.add(new LifeSessionBean(378, 8, "贝类", "Kerang", "eating_21", false));
        loadlistBean.add(new LifeSessionBean(379, 8, "米饭", "Nasi", "eating_22", false));
        loadlistBean.add(new LifeSessionBean(380, 8, "筷子", "Sumpit", "eating_23", false));
        loadlistBean.add(new LifeSessionBean(381, 8, "叉子", "Garpu", "eating_24", false));
        loadlistBean.add(new LifeSessionBean(382, 8, "刀", "Pisau", "eating_25", false));
        loadlistBean.add(new LifeSessionBean(383, 8, "勺子", "Sendok", "eating_26", false));
        loadlistBean.add(new LifeSessionBean(384, 8, "玻璃", "Gelas", "eating_27", false));
        loadlistBean.add(new LifeSessionBean(385, 8, "板", "Piring", "eating_33", false));
        loadlistBean.add(new LifeSessionBean(386, 8, "餐巾", "Serbet / Tissue", "eating_34", false));
        loadlistBean.add(new LifeSessionBean(387, 8, "酒杯", "Gelas wine/ Gelas anggur", "eating_28", false));
        loadlistBean.add(new LifeSessionBean(388, 8, "茶杯", "Cangkir teh", "eating_29", false));
        loadlistBean.add(new LifeSessionBean(389, 8, "茶壶", "Teko teh", "eating_30", false));
        loadlistBean.add(new LifeSessionBean(390, 8, "饭碗", "Mangkuk nasi", "eating_31", false));
        loadlistBean.add(new LifeSessionBean(391, 8, "汤碗", "Mangkuk sup", "eating_32", false));
        loadlistBean.add(new LifeSessionBean(392, 8, "我饿了", "Saya lapar", "eating_35", false));
        loadlistBean.add(new LifeSessionBean(393, 8, "我吃饱了", "Saya kenyang", "eating_36", false));
        loadlistBean.add(new LifeSessionBean(394, 8, "非常美味！", "Enak sekali!", "eating_37", false));
        loadlistBean.add(new LifeSessionBean(395, 8, "我喜欢这道菜", "Saya suka menu ini", "eating_38", false));
        loadlistBean.add(new LifeSessionBean(396, 8, "它叫什么？", "Ini apa namanya?", "eating_39", false));
        loadlistBean.add(new LifeSessionBean(397, 8, "我想要一张两个人的桌子", "Meja untuk dua orang", "eating_40", false));
        loadlistBean.add(new LifeSessionBean(398, 8, "能给我一份菜单吗？", "Bisa lihat menu?", "eating_41", false));
        loadlistBean.add(new LifeSessionBean(399, 8, "有英文菜单吗？", "Ada menu bahasa Inggris?", "eating_42", false));
        loadlistBean.add(new LifeSessionBean(400, 8, "你推荐什么？", "Apa rekomendasi di sini?", "eating_43", false));
        loadlistBean.add(new LifeSessionBean(401, 8, "这里有什么好吃的？", "Apa yang enak?", "eating_44", false));
        loadlistBean.add(new LifeSessionBean(402, 8, "我能点些食物吗？", "Bisa pesan makanan?", "eating_45", false));
        loadlistBean.add(new LifeSessionBean(403, 8, "我不吃肉", "Saya tidak makan daging", "eating_46", false));
        loadlistBean.add(new LifeSessionBean(404, 8, "我不吃鸡蛋", "Saya tidak makan telur", "eating_47", false));
        loadlistBean.add(new LifeSessionBean(405, 8, "我对这个过敏...", "Saya alergi…", "eating_48", false));
        loadlistBean.add(new LifeSessionBean(406, 8, "坚果", "Kacang-kacangan", "eating_49", false));
        loadlistBean.add(new LifeSessionBean(407, 8, "花生", "Kacang tanah", "eating_50", false));
        loadlistBean.add(new LifeSessionBean(408, 8, "黄油", "butter / mentega", "eating_51", false));
        loadlistBean.add(new LifeSessionBean(409, 8, "乳制品", "Produk yang mengandung susu", "eating_52", false));
        loadlistBean.add(new LifeSessionBean(410, 8, "面筋", "Gluten", "eating_53", false));
        loadlistBean.add(new LifeSessionBean(411, 8, "明胶", "Gelatin", "eating_54", false));
        loadlistBean.add(new LifeSessionBean(412, 8, "霍尼", "Madu", "eating_55", false));
        // This prompt and Indonesian text pair recurs at first argument 447 under key eating_93,
        // while this one uses eating_56, so the same visible pair appears twice in one list under
        // two keys.
        loadlistBean.add(new LifeSessionBean(413, 8, "辣椒", "Cabai", "eating_56", false));
        loadlistBean.add(new LifeSessionBean(414, 8, "味精", "MSG", "eating_57", false));
        loadlistBean.add(new LifeSessionBean(415, 8, "我想和你一起吃...", "Mau pakai…", "eating_58", false));
        loadlistBean.add(new LifeSessionBean(416, 8, "我想要不加油的", "Tidak pakai minyak", "eating_59", false));
        loadlistBean.add(new LifeSessionBean(417, 8, "有素食吗?", "Apakah ada makanan vegetarian?", "eating_61", false));
        loadlistBean.add(new LifeSessionBean(418, 8, "我是素食主义者", "Saya vegetarian", "eating_60", false));
        loadlistBean.add(new LifeSessionBean(419, 8, "蔬菜", "Sayur-sayuran", "eating_62", false));
        loadlistBean.add(new LifeSessionBean(420, 8, "请把账单给我好吗?", "Bisa minta bon?", "eating_65", false));
        loadlistBean.add(new LifeSessionBean(421, 8, "包括服务费吗?", "Apakah service charge sudah termasuk?", "eating_66", false));
        loadlistBean.add(new LifeSessionBean(422, 8, "请给我账单!", "Tolong bill nya!", "eating_67", false));
        loadlistBean.add(new LifeSessionBean(423, 8, "带走/带回家", "Take away / bungkus", "eating_68", false));
        loadlistBean.add(new LifeSessionBean(424, 8, "喝", "Minum", "eating_69", false));
        loadlistBean.add(new LifeSessionBean(425, 8, "吃", "Makan", "eating_70", false));
        loadlistBean.add(new LifeSessionBean(426, 8, "食物", "Makanan", "eating_71", false));
        loadlistBean.add(new LifeSessionBean(427, 8, "餐厅", "Restoran / rumah makan", "eating_72", false));
        loadlistBean.add(new LifeSessionBean(428, 8, "预订（桌子）", "Pesan meja", "eating_73", false));
        loadlistBean.add(new LifeSessionBean(429, 8, "这真好吃", "Ini enak", "eating_74", false));
        loadlistBean.add(new LifeSessionBean(430, 8, "热（温度）", "panas", "eating_75", false));
        loadlistBean.add(new LifeSessionBean(431, 8, "冷的", "dingin", "eating_76", false));
        loadlistBean.add(new LifeSessionBean(432, 8, "美味的", "Enak", "eating_77", false));
        loadlistBean.add(new LifeSessionBean(433, 8, "品味", "Rasa", "eating_78", false));
        loadlistBean.add(new LifeSessionBean(434, 8, "甜蜜的", "Manis", "eating_79", false));
        loadlistBean.add(new LifeSessionBean(435, 8, "咸咸的", "Asin", "eating_80", false));
        loadlistBean.add(new LifeSessionBean(436, 8, "酸的", "Asam", "eating_81", false));
        loadlistBean.add(new LifeSessionBean(437, 8, "辣", "Pedas", "eating_82", false));
        loadlistBean.add(new LifeSessionBean(438, 8, "无味的", "Tidak berasa", "eating_83", false));
        loadlistBean.add(new LifeSessionBean(439, 8, "油腻的", "Berminyak", "eating_84", false));
        loadlistBean.add(new LifeSessionBean(440, 8, "我能要些糖吗?", "Bisa minta gula?", "eating_85", false));
        loadlistBean.add(new LifeSessionBean(441, 8, "糖", "gula", "eating_86", false));
        loadlistBean.add(new LifeSessionBean(442, 8, "盐 ", "Garam", "eating_87", false));
        loadlistBean.add(new LifeSessionBean(443, 8, "胡椒粉", "Lada", "eating_88", false));
        loadlistBean.add(new LifeSessionBean(444, 8, "鱼露", "Kecap ikan", "eating_89", false));
        loadlistBean.add(new LifeSessionBean(445, 8, "酱油", "Kecap manis", "eating_90", false));
        loadlistBean.add(new LifeSessionBean(446, 8, "大蒜", "Bawang putih", "eating_91", false));
        loadlistBean.add(new LifeSessionBean(447, 8, "辣椒", "Cabai", "eating_93", false));
        loadlistBean.add(new LifeSessionBean(448, 8, "生姜", "Jahe", "eating_92", false));
        loadlistBean.add(new LifeSessionBean(449, 8, "柠檬草", "Sereh", "eating_94", false));
        loadlistBean.add(new LifeSessionBean(450, 8, "泰国罗勒", "Kemangi", "eating_95", false));
        loadlistBean.add(new LifeSessionBean(451, 8, "薄荷", "Mint", "eating_96", false));
        loadlistBean.add(new LifeSessionBean(452, 8, "汤", "Sup", "eating_97", false));
        loadlistBean.add(new LifeSessionBean(453, 8, "沙拉", "Salad", "eating_98", false));
        loadlistBean.add(new LifeSessionBean(454, 8, "面条", "Mie", "eating_99", false));
        loadlistBean.add(new LifeSessionBean(455, 8, "火锅", "Hot pot", "eating_100", false));
        // The cuisine entries at indexes 92 to 97 carry the lowest eating_ suffixes, eating_5 to
        // eating_10, although they are added near the end of the list.
        loadlistBean.add(new LifeSessionBean(456, 8, "越南菜", "Makanan Vietnam", "eating_5", false));
        loadlistBean.add(new LifeSessionBean(457, 8, "泰国菜", "Makanan Thai", "eating_6", false));
        loadlistBean.add(new LifeSessionBean(458, 8, "日本料理", "Makanan Jepang", "eating_7", false));
        loadlistBean.add(new LifeSessionBean(459, 8, "法国菜", "Makanan Perancis", "eating_8", false));
        loadlistBean.add(new LifeSessionBean(460, 8, "意大利菜", "Makanan Itali", "eating_9", false));
        loadlistBean.add(new LifeSessionBean(461, 8, "中餐", "Chinese food", "eating_10", false));
        loadlistBean.add(new LifeSessionBean(462, 8, "甜点", "Desserts/ pencuci mulut", "eating_101", false));
        loadlistBean.add(new LifeSessionBean(463, 8, "请多喝水", "Tolong tambah air", "eating_102", false));
        loadlistBean.add(new LifeSessionBean(464, 8, "请给我一大瓶啤酒", "Tolong minta bir botol besar", "eating_103", false));
        loadlistBean.add(new LifeSessionBean(465, 8, "请给我两小瓶啤酒", "Tolong minta dua bir botol kecil", "eating_104", false));
        loadlistBean.add(new LifeSessionBean(466, 8, "咖啡", "Kopi", "eating_105", false));
        loadlistBean.add(new LifeSessionBean(467, 8, "茶叶", "Teh", "eating_106", false));
        loadlistBean.add(new LifeSessionBean(468, 8, "热巧克力", "Coklat panas", "eating_107", false));
        loadlistBean.add(new LifeSessionBean(469, 8, "冰茶", "Es teh", "eating_108", false));
        loadlistBean.add(new LifeSessionBean(470, 8, "绿茶", "Teh hijau", "eating_109", false));
        loadlistBean.add(new LifeSessionBean(471, 8, "菊花茶", "Teh Krisantinum", "eating_110", false));
        loadlistBean.add(new LifeSessionBean(472, 8, "茉莉花茶", "Teh melati", "eating_111", false));
        loadlistBean.add(new LifeSessionBean(473, 8, "水", "Air", "eating_112", false));
        loadlistBean.add(new LifeSessionBean(474, 8, "静止矿泉水", "Air mineral biasa", "eating_113", false));
        loadlistBean.add(new LifeSessionBean(475, 8, "起泡矿泉水", "Sparkling mineral water", "eating_114", false));
        // The drinks section reorders keys as well: juices at indexes 112 to 116 use eating_126 to
        // eating_130, milk at index 117 uses eating_125, and the alcohol entries after them go
        // back to eating_115.
        loadlistBean.add(new LifeSessionBean(476, 8, "果汁", "Juice / jus", "eating_126", false));
        loadlistBean.add(new LifeSessionBean(477, 8, "橙汁", "Orange juice / jus jeruk", "eating_127", false));
        loadlistBean.add(new LifeSessionBean(478, 8, "苹果汁", "Jus apel", "eating_128", false));
        loadlistBean.add(new LifeSessionBean(479, 8, "椰子汁", "Jus kelapa", "eating_129", false));
        loadlistBean.add(new LifeSessionBean(480, 8, "菠萝汁", "Jus Nanas", "eating_130", false));
        loadlistBean.add(new LifeSessionBean(481, 8, "鲜奶", "Susu", "eating_125", false));
        loadlistBean.add(new LifeSessionBean(482, 8, "请不要加冰", "Tidak pakai es", "eating_131", false));
        loadlistBean.add(new LifeSessionBean(483, 8, "请加冰", "Pakai es", "eating_132", false));
        loadlistBean.add(new LifeSessionBean(484, 8, "酒精饮料", "Minuman beralkohol", "eating_115", false));
        loadlistBean.add(new LifeSessionBean(485, 8, "啤酒", "Bir", "eating_116", false));
        loadlistBean.add(new LifeSessionBean(486, 8, "威士忌", "Whiski", "eating_117", false));
        loadlistBean.add(new LifeSessionBean(487, 8, "白兰地", "Brandy", "eating_118", false));
        loadlistBean.add(new LifeSessionBean(488, 8, "香槟", "Sampanye", "eating_119", false));
        loadlistBean.add(new LifeSessionBean(489, 8, "红葡萄酒", "Anggur merah / Red wine", "eating_120", false));
        loadlistBean.add(new LifeSessionBean(490, 8, "白葡萄酒", "Anggur putih / White wine", "eating_121", false));
        loadlistBean.add(new LifeSessionBean(491, 8, "米酒", "Arak", "eating_122", false));
        loadlistBean.add(new LifeSessionBean(492, 8, "烧酒", "Soju", "eating_123", false));
        loadlistBean.add(new LifeSessionBean(493, 8, "鸡尾酒", "Cocktail", "eating_124", false));
        // This entry and the next share the prompt 干杯! but carry different Indonesian text and
        // keys eating_133 and eating_134, so the prompt does not identify one entry.
        loadlistBean.add(new LifeSessionBean(494, 8, "干杯!", "Cheers!", "eating_133", false));
        loadlistBean.add(new LifeSessionBean(495, 8, "干杯!", "Bottoms up!", "eating_134", false));
        loadlistBean.add(new LifeSessionBean(496, 8, "我觉得醉了", "Saya merasa mabuk", "eating_135", false));
        loadlistBean.add(new LifeSessionBean(497, 8, "我喝得太多了", "Saya terlalu banyak minum", "eating_136", false));
        // This is the last add in the method, and first argument 499 is already used by the first
        // entry of loadShopping, so an entry appended here would clash with that value unless the
        // later numbering moves too.
        loadlistBean.add(new LifeSessionBean(498, 8, "厕所在哪里?", "Di manakah toilet? ", "general_56", false));

        // Returns the 135-entry list, ending at index 134 with first argument 498.
        return loadlistBean;
    }

    /**
     * Returns 107 entries with second argument 9 and first arguments 499 to 605 without gaps, so
     * index i holds 499 + i; index 98, for example, is 597 with the borrowed key general_37. Three
     * entries take keys from other groups (directions_38, directions_39, general_37) and the rest
     * use shopping_ keys whose suffixes jump around, with shopping_94 at index 75 before
     * shopping_66 at index 83.
     */
    public ArrayList<LifeSessionBean> loadShopping() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(499, 9, "最近的购物中心在哪里?", "Di mana shopping mall terdekat?", "shopping_1", false));
        loadlistBean.add(new LifeSessionBean(500, 9, "古玩店", "Toko antik", "shopping_2", false));
        // Entries 501 and 502 share key, prompt and Indonesian text with the loadDirections
        // entries 224 and 225, so the same place word belongs to both groups through separate bean
        // objects.
        loadlistBean.add(new LifeSessionBean(501, 9, "市场", "Pasar", "directions_38", false));
        loadlistBean.add(new LifeSessionBean(502, 9, "超市", "Supermarket", "directions_39", false));
        loadlistBean.add(new LifeSessionBean(503, 9, "要多少钱?", "Berapa harganya?", "shopping_3", false));
        loadlistBean.add(new LifeSessionBean(504, 9, "你能把价格写下来吗?", "Bisa tolong tulis harganya?", "shopping_4", false));
        loadlistBean.add(new LifeSessionBean(505, 9, "你能便宜点吗?", "Bisa kurang?", "shopping_5", false));
        loadlistBean.add(new LifeSessionBean(506, 9, "优惠", "Diskon", "shopping_6", false));
        loadlistBean.add(new LifeSessionBean(507, 9, "你们用信用卡吗?", "Terima kartu kredit?", "shopping_7", false));
        loadlistBean.add(new LifeSessionBean(508, 9, "借记卡", "Debit card / kartu debit", "shopping_8", false));
        loadlistBean.add(new LifeSessionBean(509, 9, "旅行支票", "Traveller cheques", "shopping_9", false));
        loadlistBean.add(new LifeSessionBean(510, 9, "我能把它包起来吗?", "Bisa tolong dibungkus?", "shopping_10", false));
        loadlistBean.add(new LifeSessionBean(511, 9, "我只是看看", "Saya lihat-lihat saja", "shopping_11", false));
        loadlistBean.add(new LifeSessionBean(512, 9, "太贵了", "Terlalu mahal", "shopping_12", false));
        loadlistBean.add(new LifeSessionBean(513, 9, "它很便宜", "Murah sekali", "shopping_13", false));
        loadlistBean.add(new LifeSessionBean(514, 9, "有不同颜色的吗?", "Ada warna lain?", "shopping_14", false));
        loadlistBean.add(new LifeSessionBean(515, 9, "有大一点的吗?", "Ada yang lebih besar?", "shopping_15", false));
        loadlistBean.add(new LifeSessionBean(516, 9, "有小一号的吗?", "Ada yang lebih kecil?", "shopping_16", false));
        loadlistBean.add(new LifeSessionBean(517, 9, "我能试穿一下吗?", "Bisa dicoba?", "shopping_17", false));
        loadlistBean.add(new LifeSessionBean(518, 9, "有点紧", "Kesempitan", "shopping_18", false));
        loadlistBean.add(new LifeSessionBean(519, 9, "有点松", "Kelonggaran", "shopping_19", false));
        loadlistBean.add(new LifeSessionBean(520, 9, "有新的吗?", "Bisa minta yang baru?", "shopping_20", false));
        loadlistBean.add(new LifeSessionBean(521, 9, "收银员在哪里?", "Kasir di mana?", "shopping_21", false));
        loadlistBean.add(new LifeSessionBean(522, 9, "我在哪付款?", "Di mana bayarnya?", "shopping_22", false));
        loadlistBean.add(new LifeSessionBean(523, 9, "太短", "Kependekan", "shopping_23", false));
        loadlistBean.add(new LifeSessionBean(524, 9, "太长了", "Kepanjangan", "shopping_24", false));
        loadlistBean.add(new LifeSessionBean(525, 9, "我要这个", "Saya ambil yang ini", "shopping_25", false));
        loadlistBean.add(new LifeSessionBean(526, 9, "我不要包", "Saya tidak mau tas / Saya tidak mau plastik", "shopping_26", false));
        loadlistBean.add(new LifeSessionBean(527, 9, "能给我一个包吗?", "Bisa minta tas/ Bisa minta plastik?", "shopping_27", false));
        loadlistBean.add(new LifeSessionBean(528, 9, "我在找你..", "Saya mencari…", "shopping_28", false));
        loadlistBean.add(new LifeSessionBean(529, 9, "礼物", "Hadiah", "shopping_29", false));
        // This Indonesian text offers two alternatives joined by a slash, a pattern repeated in
        // this list, for example Kemeja / Kaos; the spacing around the slash varies between
        // entries, so splitting on it needs trimming.
        loadlistBean.add(new LifeSessionBean(530, 9, "连衣裙", "Baju / Dress", "shopping_32", false));
        loadlistBean.add(new LifeSessionBean(531, 9, "皮带", "Ikat pinggang", "shopping_30", false));
        loadlistBean.add(new LifeSessionBean(532, 9, "帽子", "Topi", "shopping_31", false));
        loadlistBean.add(new LifeSessionBean(533, 9, "袜子", "Kaos kaki", "shopping_37", false));
        loadlistBean.add(new LifeSessionBean(534, 9, "衬衫", "Kemeja / Kaos", "shopping_33", false));
        loadlistBean.add(new LifeSessionBean(535, 9, "鞋", "Sepatu", "shopping_34", false));
        loadlistBean.add(new LifeSessionBean(536, 9, "凉鞋", "Sandal", "shopping_35", false));
        loadlistBean.add(new LifeSessionBean(537, 9, "人字拖鞋", "Sandal jepit", "shopping_36", false));
        loadlistBean.add(new LifeSessionBean(538, 9, "裙子", "Rok", "shopping_39", false));
        loadlistBean.add(new LifeSessionBean(539, 9, "泳装", "Baju renang", "shopping_45", false));
        loadlistBean.add(new LifeSessionBean(540, 9, "内衣", "Baju dalam", "shopping_46", false));
        loadlistBean.add(new LifeSessionBean(541, 9, "短裤", "Celana pendek", "shopping_38", false));
        loadlistBean.add(new LifeSessionBean(542, 9, "围巾", "Scarf / Selendang", "shopping_40", false));
        loadlistBean.add(new LifeSessionBean(543, 9, "夹克", "Jaket", "shopping_41", false));
        loadlistBean.add(new LifeSessionBean(544, 9, "外套", "Mantel", "shopping_42", false));
        loadlistBean.add(new LifeSessionBean(545, 9, "高跟鞋", "Sepatu hak", "shopping_43", false));
        loadlistBean.add(new LifeSessionBean(546, 9, "靴子", "Sepatu boots", "shopping_44", false));
        loadlistBean.add(new LifeSessionBean(547, 9, "毛巾", "Handuk", "shopping_47", false));
        loadlistBean.add(new LifeSessionBean(548, 9, "裤子", "Celana panjang", "shopping_48", false));
        loadlistBean.add(new LifeSessionBean(549, 9, "皮衣", "Kulit", "shopping_49", false));
        loadlistBean.add(new LifeSessionBean(550, 9, "棉花", "Katun", "shopping_50", false));
        loadlistBean.add(new LifeSessionBean(551, 9, "丝绸", "Sutera", "shopping_51", false));
        loadlistBean.add(new LifeSessionBean(552, 9, "合成的", "Sintetis", "shopping_52", false));
        loadlistBean.add(new LifeSessionBean(553, 9, "我不想", "Saya tidak mau", "shopping_53", false));
        loadlistBean.add(new LifeSessionBean(554, 9, "我会考虑的", "Saya pikir dulu", "shopping_54", false));
        loadlistBean.add(new LifeSessionBean(555, 9, "钱包", "Dompet", "shopping_55", false));
        loadlistBean.add(new LifeSessionBean(556, 9, "观察", "Jam tangan", "shopping_56", false));
        loadlistBean.add(new LifeSessionBean(557, 9, "玻璃杯", "Kacamata", "shopping_57", false));
        loadlistBean.add(new LifeSessionBean(558, 9, "太阳镜", "Kacamata hitam", "shopping_58", false));
        loadlistBean.add(new LifeSessionBean(559, 9, "戒指", "Cincin", "shopping_59", false));
        loadlistBean.add(new LifeSessionBean(560, 9, "耳环", "Anting", "shopping_60", false));
        loadlistBean.add(new LifeSessionBean(561, 9, "项链", "Kalung", "shopping_61", false));
        loadlistBean.add(new LifeSessionBean(562, 9, "手链", "Gelang", "shopping_62", false));
        loadlistBean.add(new LifeSessionBean(563, 9, "照相机", "Kamera", "shopping_63", false));
        loadlistBean.add(new LifeSessionBean(564, 9, "电脑类", "Komputer", "shopping_64", false));
        loadlistBean.add(new LifeSessionBean(565, 9, "家用电器", "Perlengkapan rumah", "shopping_65", false));
        // The fruit entries are split into two runs: indexes 67 to 74 hold shopping_69 to
        // shopping_80, and indexes 83 to 91 hold shopping_66 to shopping_82, so fruits do not form
        // one contiguous range of the list.
        loadlistBean.add(new LifeSessionBean(566, 9, "草莓", "Stroberi", "shopping_69", false));
        loadlistBean.add(new LifeSessionBean(567, 9, "苹果", "Apel", "shopping_70", false));
        loadlistBean.add(new LifeSessionBean(568, 9, "番石榴", "Jambu Klutuk", "shopping_73", false));
        loadlistBean.add(new LifeSessionBean(569, 9, "荔枝", "Leci", "shopping_74", false));
        loadlistBean.add(new LifeSessionBean(570, 9, "龙眼", "Lengkeng", "shopping_75", false));
        loadlistBean.add(new LifeSessionBean(571, 9, "红毛丹", "Rambutan", "shopping_76", false));
        loadlistBean.add(new LifeSessionBean(572, 9, "柚子", "Jeruk Bali", "shopping_79", false));
        loadlistBean.add(new LifeSessionBean(573, 9, "山竹", "Manggis", "shopping_80", false));
        loadlistBean.add(new LifeSessionBean(574, 9, "纪念品", "suvenir / oleh-oleh", "shopping_94", false));
        loadlistBean.add(new LifeSessionBean(575, 9, "陶瓷", "keramik", "shopping_95", false));
        loadlistBean.add(new LifeSessionBean(576, 9, "陶器", "Tembikar", "shopping_96", false));
        loadlistBean.add(new LifeSessionBean(577, 9, "木器工艺品", "Kerajinan kayu", "shopping_97", false));
        loadlistBean.add(new LifeSessionBean(578, 9, "餐具", "Peralatan makan", "shopping_98", false));
        loadlistBean.add(new LifeSessionBean(579, 9, "手提包", "Tas tangan", "shopping_102", false));
        loadlistBean.add(new LifeSessionBean(580, 9, "化妆品", "Kosmetik", "shopping_103", false));
        loadlistBean.add(new LifeSessionBean(581, 9, "香水", "Parfum", "shopping_104", false));
        loadlistBean.add(new LifeSessionBean(582, 9, "水果", "Buah-buahan ", "shopping_66", false));
        loadlistBean.add(new LifeSessionBean(583, 9, "芒果", "Mangga", "shopping_67", false));
        loadlistBean.add(new LifeSessionBean(584, 9, "香蕉", "Pisang", "shopping_68", false));
        loadlistBean.add(new LifeSessionBean(585, 9, "番木瓜", "Pepaya", "shopping_71", false));
        loadlistBean.add(new LifeSessionBean(586, 9, "榴莲", "Durian", "shopping_72", false));
        loadlistBean.add(new LifeSessionBean(587, 9, "菠萝", "Nanas", "shopping_77", false));
        loadlistBean.add(new LifeSessionBean(588, 9, "橙色", "Jeruk", "shopping_78", false));
        loadlistBean.add(new LifeSessionBean(589, 9, "火龙果", "Buah naga", "shopping_81", false));
        loadlistBean.add(new LifeSessionBean(590, 9, "椰子", "Kelapa", "shopping_82", false));
        loadlistBean.add(new LifeSessionBean(591, 9, "果蔬店", "Toko buah dan sayur", "shopping_83", false));
        loadlistBean.add(new LifeSessionBean(592, 9, "面包店", "Bakery / Toko roti", "shopping_84", false));
        loadlistBean.add(new LifeSessionBean(593, 9, "洗衣店", "Laundry", "shopping_85", false));
        loadlistBean.add(new LifeSessionBean(594, 9, "鞋店", "Toko sepatu", "shopping_86", false));
        loadlistBean.add(new LifeSessionBean(595, 9, "书店", "Toko buku", "shopping_87", false));
        loadlistBean.add(new LifeSessionBean(596, 9, "花店", "Toko bunga", "shopping_88", false));
        // Shares key general_37 and the Indonesian text Berapa? with the two adjacent entries in
        // loadGeneralPhrases, giving three beans across the class for that key.
        loadlistBean.add(new LifeSessionBean(597, 9, "多少钱?", "Berapa?", "general_37", false));
        loadlistBean.add(new LifeSessionBean(598, 9, "价格", "Harga", "shopping_89", false));
        loadlistBean.add(new LifeSessionBean(599, 9, "昂贵的", "Mahal", "shopping_90", false));
        loadlistBean.add(new LifeSessionBean(600, 9, "便宜的", "Murah", "shopping_91", false));
        loadlistBean.add(new LifeSessionBean(601, 9, "支付", "Bayar", "shopping_92", false));
        loadlistBean.add(new LifeSessionBean(602, 9, "改变", "Kembalian", "shopping_93", false));
        loadlistBean.add(new LifeSessionBean(603, 9, "香", "Hio / Dupa", "shopping_99", false));
        loadlistBean.add(new LifeSessionBean(604, 9, "香炉", "Tempat hio / Tempat dupa", "shopping_100", false));
        loadlistBean.add(new LifeSessionBean(605, 9, "蜡烛", "Lilin", "shopping_101", false));

        // Returns the 107-entry list; its last element, index 106, is built with first argument
        // 605 and key shopping_101.
        return loadlistBean;
    }

    /**
     * Returns 16 entries with second argument 10, first arguments 606 to 621 and keys colour_1 to
     * colour_16 in step, so index i holds 606 + i with key colour_(i + 1); index 8, for example,
     * is 614, Biru, colour_9.
     */
    public ArrayList<LifeSessionBean> loadColours() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(606, 10, "深色", "Warna gelap", "colour_1", false));
        loadlistBean.add(new LifeSessionBean(607, 10, "浅色", "Warna cerah", "colour_2", false));
        loadlistBean.add(new LifeSessionBean(608, 10, "黑色", "Hitam", "colour_3", false));
        loadlistBean.add(new LifeSessionBean(609, 10, "棕色", "Coklat", "colour_4", false));
        loadlistBean.add(new LifeSessionBean(610, 10, "灰色", "Abu-abu", "colour_5", false));
        loadlistBean.add(new LifeSessionBean(611, 10, "红色", "Merah", "colour_6", false));
        loadlistBean.add(new LifeSessionBean(612, 10, "绿色", "Hijau", "colour_7", false));
        loadlistBean.add(new LifeSessionBean(613, 10, "黄色的", "Kuning", "colour_8", false));
        loadlistBean.add(new LifeSessionBean(614, 10, "蓝色", "Biru", "colour_9", false));
        loadlistBean.add(new LifeSessionBean(615, 10, "粉红色", "Merah jambu / Pink", "colour_10", false));
        loadlistBean.add(new LifeSessionBean(616, 10, "紫色", "Ungu", "colour_11", false));
        loadlistBean.add(new LifeSessionBean(617, 10, "白色", "Putih", "colour_12", false));
        // The prompt 橙色 also appears in loadShopping at first argument 588 with a different
        // Indonesian text and key, so identical prompts in different lists can belong to different
        // entries.
        loadlistBean.add(new LifeSessionBean(618, 10, "橙色", "Jingga / Oranye", "colour_13", false));
        loadlistBean.add(new LifeSessionBean(619, 10, "深蓝色", "Biru tua", "colour_14", false));
        loadlistBean.add(new LifeSessionBean(620, 10, "黄金", "Emas", "colour_15", false));
        loadlistBean.add(new LifeSessionBean(621, 10, "银", "Perak", "colour_16", false));

        // Returns the 16-entry list; its last element is built with first argument 621.
        return loadlistBean;
    }

    /**
     * Returns 31 entries with second argument 12; first arguments jump from 621 in loadColours to
     * 719 here and then from 719 to 722, so index 0 holds 719 and index k from 1 on holds 721 + k;
     * index 30, for example, is 751.
     */
    public ArrayList<LifeSessionBean> loadCountries() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // Keys follow the same jump as the first arguments: country_1 at index 0, then country_4
        // at index 1, so from index 1 the key suffix is the index plus 3 and also equals the first
        // argument minus 718, for example 751 with country_33.
        loadlistBean.add(new LifeSessionBean(719, 12, "印度尼西亚", "Indonesia", "country_1", false));
        loadlistBean.add(new LifeSessionBean(722, 12, "朝鲜", "Korea Utara", "country_4", false));
        loadlistBean.add(new LifeSessionBean(723, 12, "韩国", "Korea Selatan", "country_5", false));
        loadlistBean.add(new LifeSessionBean(724, 12, "中国", "Cina", "country_6", false));
        // The Indonesian text Jepang ends with a space, which the bean receives unchanged, so a
        // lookup by exact country name needs the trailing blank or a trim.
        loadlistBean.add(new LifeSessionBean(725, 12, "日本", "Jepang ", "country_7", false));
        loadlistBean.add(new LifeSessionBean(726, 12, "泰国", "Thailand", "country_8", false));
        loadlistBean.add(new LifeSessionBean(727, 12, "马来西亚", "Malaysia", "country_9", false));
        loadlistBean.add(new LifeSessionBean(728, 12, "新加坡", "Singapura", "country_10", false));
        loadlistBean.add(new LifeSessionBean(729, 12, "菲律宾", "Filipina", "country_11", false));
        loadlistBean.add(new LifeSessionBean(730, 12, "越南", "Vietnam", "country_12", false));
        loadlistBean.add(new LifeSessionBean(731, 12, "巴基斯坦", "Pakistan", "country_13", false));
        loadlistBean.add(new LifeSessionBean(732, 12, "印度", "India", "country_14", false));
        loadlistBean.add(new LifeSessionBean(733, 12, "尼泊尔", "Nepal", "country_15", false));
        loadlistBean.add(new LifeSessionBean(734, 12, "俄罗斯", "Rusia", "country_16", false));
        loadlistBean.add(new LifeSessionBean(735, 12, "美国", "Amerika Serikat", "country_17", false));
        loadlistBean.add(new LifeSessionBean(736, 12, "加拿大", "Kanada", "country_18", false));
        loadlistBean.add(new LifeSessionBean(737, 12, "墨西哥", "Meksiko", "country_19", false));
        loadlistBean.add(new LifeSessionBean(738, 12, "英格兰", "Inggris", "country_20", false));
        loadlistBean.add(new LifeSessionBean(739, 12, "苏格兰", "Skotlandia", "country_21", false));
        loadlistBean.add(new LifeSessionBean(740, 12, "威尔士", "Wales", "country_22", false));
        loadlistBean.add(new LifeSessionBean(741, 12, "法国", "Perancis", "country_23", false));
        loadlistBean.add(new LifeSessionBean(742, 12, "意大利", "Italia", "country_24", false));
        loadlistBean.add(new LifeSessionBean(743, 12, "德国", "Jerman", "country_25", false));
        loadlistBean.add(new LifeSessionBean(744, 12, "瑞典", "Swedia", "country_26", false));
        loadlistBean.add(new LifeSessionBean(745, 12, "芬兰", "Finlandia", "country_27", false));
        loadlistBean.add(new LifeSessionBean(746, 12, "挪威", "Norwegia", "country_28", false));
        loadlistBean.add(new LifeSessionBean(747, 12, "丹麦", "Denmark", "country_29", false));
        loadlistBean.add(new LifeSessionBean(748, 12, "荷兰", "Belanda", "country_30", false));
        loadlistBean.add(new LifeSessionBean(749, 12, "葡萄牙", "Portugis", "country_31", false));
        loadlistBean.add(new LifeSessionBean(750, 12, "澳大利亚", "Australia", "country_32", false));
        loadlistBean.add(new LifeSessionBean(751, 12, "新西兰", "Selandia Baru", "country_33", false));


        // Returns the 31-entry list with no null elements.
        return loadlistBean;
    }


    /**
     * Returns 23 entries with second argument 14, first arguments 798 to 820 and keys family_1 to
     * family_23 in step, so index i holds 798 + i and key family_(i + 1); index 10 is 808 with
     * Ayah / Bapak and family_11. The first three entries are frames ending in an ellipsis, and
     * the rest are single relationship words.
     */
    public ArrayList<LifeSessionBean> loadFamily() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(798, 14, "你家有多少人?", "Berapa anggota keluargamu?", "family_1", false));
        loadlistBean.add(new LifeSessionBean(799, 14, "你有...?", "Apakah kamu punya…?", "family_2", false));
        loadlistBean.add(new LifeSessionBean(800, 14, "这是我的...", "Ini … saya", "family_3", false));
        // Several prompts here (first arguments 801, 804, 813 and 814) and Indonesian texts (805
        // and 806) end with a space; the data keeps it, so equality checks or text measurement see
        // that extra character.
        loadlistBean.add(new LifeSessionBean(801, 14, "兄弟 ", "Saudara lelaki", "family_4", false));
        loadlistBean.add(new LifeSessionBean(802, 14, "哥哥", "Kakak lelaki / Abang", "family_5", false));
        loadlistBean.add(new LifeSessionBean(803, 14, "弟弟", "Adik lelaki", "family_6", false));
        loadlistBean.add(new LifeSessionBean(804, 14, "修女 ", "Saudara perempuan", "family_7", false));
        loadlistBean.add(new LifeSessionBean(805, 14, "姐姐", "Kakak perempuan ", "family_8", false));
        loadlistBean.add(new LifeSessionBean(806, 14, "妹妹", "Adik perempuan ", "family_9", false));
        loadlistBean.add(new LifeSessionBean(807, 14, "母亲", "Ibu", "family_10", false));
        loadlistBean.add(new LifeSessionBean(808, 14, "父亲", "Ayah / Bapak", "family_11", false));
        loadlistBean.add(new LifeSessionBean(809, 14, "儿子", "Anak lelaki", "family_12", false));
        loadlistBean.add(new LifeSessionBean(810, 14, "女儿", "Anak perempuan", "family_13", false));
        loadlistBean.add(new LifeSessionBean(811, 14, "孙子", "Cucu lelaki", "family_14", false));
        loadlistBean.add(new LifeSessionBean(812, 14, "孙女", "Cucu perempuan", "family_15", false));
        loadlistBean.add(new LifeSessionBean(813, 14, "祖母 ", "Nenek", "family_16", false));
        loadlistBean.add(new LifeSessionBean(814, 14, "祖父 ", "Kakek", "family_17", false));
        loadlistBean.add(new LifeSessionBean(815, 14, "叔叔", "Paman / Om", "family_18", false));
        loadlistBean.add(new LifeSessionBean(816, 14, "阿姨", "Bibi / Tante", "family_19", false));
        loadlistBean.add(new LifeSessionBean(817, 14, "丈夫", "Suami", "family_20", false));
        loadlistBean.add(new LifeSessionBean(818, 14, "妻子", "Istri", "family_21", false));
        loadlistBean.add(new LifeSessionBean(819, 14, "男朋友/女朋友", "Pacar", "family_22", false));
        loadlistBean.add(new LifeSessionBean(820, 14, "朋友", "Teman", "family_23", false));


        // Returns the 23-entry list; the last element is built with first argument 820 and key
        // family_23.
        return loadlistBean;
    }

    /**
     * Returns 28 entries with second argument 15; first arguments run 821 to 843 and then continue
     * at 847 to 851, so index i holds 821 + i up to index 22 and 824 + i from index 23 on, for
     * example index 23 is 847. The key suffix equals the first argument minus 820 throughout, so
     * index 23 carries dating_27.
     */
    public ArrayList<LifeSessionBean> loadDating() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(821, 15, "我是单身", "Saya single", "dating_1", false));
        loadlistBean.add(new LifeSessionBean(822, 15, "你有男朋友/女朋友吗?", "Sudah punya pacar?", "dating_2", false));
        loadlistBean.add(new LifeSessionBean(823, 15, "我有男朋友/女朋友", "Saya punya pacar", "dating_3", false));
        loadlistBean.add(new LifeSessionBean(824, 15, "我和我的男朋友/女朋友在一起", "Saya di sini dengan pacar saya", "dating_4", false));
        loadlistBean.add(new LifeSessionBean(825, 15, "你是单身吗?", "Apakah kamu single?", "dating_5", false));
        loadlistBean.add(new LifeSessionBean(826, 15, "你结婚了吗?", "Apakah kamu sudah menikah?", "dating_6", false));
        loadlistBean.add(new LifeSessionBean(827, 15, "我结婚了", "Saya sudah menikah", "dating_7", false));
        loadlistBean.add(new LifeSessionBean(828, 15, "你想一起做点什么吗?", "Mau pergi bersama?", "dating_8", false));
        loadlistBean.add(new LifeSessionBean(829, 15, "你愿意和我一起去散步吗?", "Mau jalan-jalan dengan saya?", "dating_9", false));
        loadlistBean.add(new LifeSessionBean(830, 15, "你想看电影吗?", "Mau nonton film?", "dating_10", false));
        loadlistBean.add(new LifeSessionBean(831, 15, "你明天有空吗?", "Apakah kamu bebas besok?", "dating_11", false));
        loadlistBean.add(new LifeSessionBean(832, 15, "我明天有空", "Saya bebas besok", "dating_12", false));
        loadlistBean.add(new LifeSessionBean(833, 15, "我能请你喝一杯吗?", "Boleh saya belikan kamu minum?", "dating_13", false));
        loadlistBean.add(new LifeSessionBean(834, 15, "你要喝什么?", "Kamu mau minum apa?", "dating_14", false));
        loadlistBean.add(new LifeSessionBean(835, 15, "我能再见到你吗?", "Apakah kita akan bertemu lagi?", "dating_15", false));
        loadlistBean.add(new LifeSessionBean(836, 15, "我们什么时候能再见面?", "Kapan kita akan bertemu lagi?", "dating_16", false));
        loadlistBean.add(new LifeSessionBean(837, 15, "你介意我坐这儿吗(加入某人）", "Boleh saya gabung di sini?", "dating_17", false));
        loadlistBean.add(new LifeSessionBean(838, 15, "我非常喜欢你", "Saya suka kamu", "dating_18", false));
        loadlistBean.add(new LifeSessionBean(839, 15, "我爱你", "Saya cinta kamu", "dating_19", false));
        loadlistBean.add(new LifeSessionBean(840, 15, "你真可爱", "Kamu manis sekali", "dating_20", false));
        loadlistBean.add(new LifeSessionBean(841, 15, "你很漂亮", "Kamu cantik sekali", "dating_21", false));
        loadlistBean.add(new LifeSessionBean(842, 15, "你太棒了", "Kamu hebat", "dating_22", false));
        loadlistBean.add(new LifeSessionBean(843, 15, "我能打电话给你吗?", "Boleh saya telepon kamu?", "dating_23", false));
        // First entry after the jump from 843 to 847; it sits at index 23 although its key is
        // dating_27, so for the last five entries the key suffix is four more than the index.
        loadlistBean.add(new LifeSessionBean(847, 15, "你愿意和我出去吗?", "Maukah kamu kencan dengan saya?", "dating_27", false));
        loadlistBean.add(new LifeSessionBean(848, 15, "你愿意嫁给我吗?", "Maukah kamu menikah dengan saya?", "dating_28", false));
        loadlistBean.add(new LifeSessionBean(849, 15, "别再叫我了", "Jangan telepon saya lagi", "dating_29", false));
        loadlistBean.add(new LifeSessionBean(850, 15, "你在和别人约会吗?", "Apakah kamu  pacaran dengan orang lain?", "dating_30", false));
        loadlistBean.add(new LifeSessionBean(851, 15, "我不认为这是可行的", "Saya rasa kita kurang cocok", "dating_31", false));

        // Returns the 28-entry list, ending at index 27 with first argument 851 and key dating_31.
        return loadlistBean;
    }

    /**
     * Returns 38 entries with second argument 16 and first arguments 852 to 889 without gaps, so
     * index i holds 852 + i; index 5, for example, is 857 with the borrowed key general_33. Three
     * entries reuse keys from other groups (general_33, directions_40 and general_8), and the
     * emergency_ keys otherwise run mostly in order, though emergency_26 comes before
     * emergency_25.
     */
    public ArrayList<LifeSessionBean> loadEmergency() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(852, 16, "这是紧急情况", "Ini penting / Emergency", "emergency_1", false));
        loadlistBean.add(new LifeSessionBean(853, 16, "我的护照丢了", "Saya kehilangan paspor", "emergency_2", false));
        loadlistBean.add(new LifeSessionBean(854, 16, "我的钱包丢了", "Saya kehilangan dompet", "emergency_3", false));
        loadlistBean.add(new LifeSessionBean(855, 16, "最近的警察局在哪?", "Di mana pos polisi terdekat", "emergency_4", false));
        loadlistBean.add(new LifeSessionBean(856, 16, "那个。。。大使馆在哪?", "Di mana Kedubes …?", "emergency_5", false));
        // Same key general_33 and same prompt and text as the loadGeneralPhrases entry with first
        // argument 50, built here as its own bean, so this method never calls loadGeneralPhrases
        // to obtain it.
        loadlistBean.add(new LifeSessionBean(857, 16, "救命!", "Tolong!", "general_33", false));
        loadlistBean.add(new LifeSessionBean(858, 16, "医院在哪?", "Di mana rumah sakit?", "emergency_6", false));
        loadlistBean.add(new LifeSessionBean(859, 16, "我需要一个医生", "Saya perlu dokter", "emergency_7", false));
        loadlistBean.add(new LifeSessionBean(860, 16, "叫医生来!", "Tolong panggil dokter!", "emergency_8", false));
        loadlistBean.add(new LifeSessionBean(861, 16, "快叫救护车!", "Tolong panggil ambulans!", "emergency_9", false));
        loadlistBean.add(new LifeSessionBean(862, 16, "你能帮帮我吗?", "Bisa tolong saya?", "emergency_10", false));
        loadlistBean.add(new LifeSessionBean(863, 16, "救护车", "Ambulans", "emergency_11", false));
        loadlistBean.add(new LifeSessionBean(864, 16, "医院", "Rumah sakit", "emergency_12", false));
        // The Indonesian text begins with a space; it is stored as written, so it is shown with a
        // leading gap and compared including that blank unless a caller trims it.
        loadlistBean.add(new LifeSessionBean(865, 16, "紧急情况", " Gawat Darurat", "emergency_13", false));
        loadlistBean.add(new LifeSessionBean(866, 16, "火!", "Kebakaran!", "emergency_14", false));
        loadlistBean.add(new LifeSessionBean(867, 16, "我的汽油用完了", "Saya kehabisan bensin", "emergency_15", false));
        loadlistBean.add(new LifeSessionBean(868, 16, "我迷路了，请帮帮我", "Tolong, saya tersesat", "emergency_16", false));
        loadlistBean.add(new LifeSessionBean(869, 16, "警方", "Polisi", "emergency_17", false));
        // Reuses key directions_40 but capitalises Polisi, while the loadDirections entry 226
        // writes Kantor polisi, so a case-sensitive text comparison between the two fails even
        // though the keys match.
        loadlistBean.add(new LifeSessionBean(870, 16, "派出所", "Kantor Polisi", "directions_40", false));
        loadlistBean.add(new LifeSessionBean(871, 16, "我被抢劫了", "Saya dirampok", "emergency_18", false));
        loadlistBean.add(new LifeSessionBean(872, 16, "我的相机丢了", "Saya kehilangan kamera", "emergency_19", false));
        loadlistBean.add(new LifeSessionBean(873, 16, "我的包被偷了", "Tas saya dicuri", "emergency_20", false));
        loadlistBean.add(new LifeSessionBean(874, 16, "我的包丢了!", "Saya kehilangan tas!", "emergency_21", false));
        loadlistBean.add(new LifeSessionBean(875, 16, "我的电话被偷了", "Telepon saya dicuri", "emergency_22", false));
        loadlistBean.add(new LifeSessionBean(876, 16, "小偷!", "Maling!", "emergency_23", false));
        loadlistBean.add(new LifeSessionBean(877, 16, "住手!", "Stop!", "emergency_24", false));
        // Key general_8 belongs to the loadGeneralPhrases entry with first argument 27, whose
        // prompt differs from this one while the Indonesian text Saya minta maaf is the same, so
        // this key is paired with two different prompts across the class.
        loadlistBean.add(new LifeSessionBean(878, 16, "我道歉", "Saya minta maaf", "general_8", false));
        // Key emergency_26 is reused by loadIllness at first argument 906, where the Indonesian
        // text has punya in place of ada; the two beans share the key but not the text.
        loadlistBean.add(new LifeSessionBean(879, 16, "我有旅行保险", "Saya ada asuransi perjalanan", "emergency_26", false));
        loadlistBean.add(new LifeSessionBean(880, 16, "我能用一下你的电话吗?", "Bisa saya pinjam telepon?", "emergency_25", false));
        loadlistBean.add(new LifeSessionBean(881, 16, "我需要打电话...", "Saya perlu menelepon …", "emergency_27", false));
        loadlistBean.add(new LifeSessionBean(882, 16, "报告失踪人员", "Saya mau melaporkan orang hilang", "emergency_28", false));
        loadlistBean.add(new LifeSessionBean(883, 16, "我的孩子失踪了", "Anak saya hilang", "emergency_29", false));
        loadlistBean.add(new LifeSessionBean(884, 16, "我妻子失踪了", "Istri saya hilang", "emergency_30", false));
        loadlistBean.add(new LifeSessionBean(885, 16, "我丈夫失踪了", "Suami saya hilang", "emergency_31", false));
        loadlistBean.add(new LifeSessionBean(886, 16, "我很抱歉", "Maaf", "emergency_32", false));
        loadlistBean.add(new LifeSessionBean(887, 16, "不是我干的", "Saya tidak melakukan itu", "emergency_33", false));
        loadlistBean.add(new LifeSessionBean(888, 16, "我能请一个会说英语的律师吗?", "Saya minta pengacara berbahasa Inggris?", "emergency_34", false));
        loadlistBean.add(new LifeSessionBean(889, 16, "这里有人说英语吗?", "Ada yang bisa bahasa Inggris?", "emergency_35", false));


        // Returns the 38-entry list; its last element is built with first argument 889 and key
        // emergency_35.
        return loadlistBean;
    }

    /**
     * Returns 51 entries with second argument 17 and first arguments 890 to 940 without gaps, so
     * index i holds 890 + i; index 21 is 911 with the borrowed key directions_43. The feelingsick_
     * keys are far from list order: the list opens with feelingsick_2 and feelingsick_5, and
     * feelingsick_1 only appears at index 20.
     */
    public ArrayList<LifeSessionBean> loadIllness() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        loadlistBean.add(new LifeSessionBean(890, 17, "牙医", "Dokter gigi", "feelingsick_2", false));
        loadlistBean.add(new LifeSessionBean(891, 17, "验光师", "Dokter mata / Klinik mata / Ahli mata", "feelingsick_5", false));
        loadlistBean.add(new LifeSessionBean(892, 17, "背痛", "Sakit punggung", "feelingsick_11", false));
        loadlistBean.add(new LifeSessionBean(893, 17, "哮喘", "Asma", "feelingsick_12", false));
        loadlistBean.add(new LifeSessionBean(894, 17, "便秘", "Sembelit", "feelingsick_14", false));
        loadlistBean.add(new LifeSessionBean(895, 17, "糖尿病", "Diebetes ", "feelingsick_15", false));
        loadlistBean.add(new LifeSessionBean(896, 17, "腹泻", "Diare", "feelingsick_16", false));
        loadlistBean.add(new LifeSessionBean(897, 17, "呕吐物", "Muntah", "feelingsick_24", false));
        loadlistBean.add(new LifeSessionBean(898, 17, "我感到头晕", "Saya merasa pusing", "feelingsick_25", false));
        loadlistBean.add(new LifeSessionBean(899, 17, "软弱的", "Lemah", "feelingsick_26", false));
        loadlistBean.add(new LifeSessionBean(900, 17, "焦虑", "Gelisah", "feelingsick_27", false));
        loadlistBean.add(new LifeSessionBean(901, 17, "恶心", "Mual", "feelingsick_28", false));
        loadlistBean.add(new LifeSessionBean(902, 17, "颤抖", "Mengigil", "feelingsick_29", false));
        loadlistBean.add(new LifeSessionBean(903, 17, "更糟", "Memburuk", "feelingsick_30", false));
        loadlistBean.add(new LifeSessionBean(904, 17, "更好", "Membaik", "feelingsick_31", false));
        loadlistBean.add(new LifeSessionBean(905, 17, "我睡不着", "Tidak bisa tidur", "feelingsick_33", false));
        // One of three borrowed keys in this list, together with directions_43 at index 21 and
        // emergency_11 at index 42; only these three lack the feelingsick_ prefix, so filtering by
        // key prefix drops them while filtering by second argument keeps them.
        loadlistBean.add(new LifeSessionBean(906, 17, "我有旅行保险", "Saya punya asuransi perjalanan", "emergency_26", false));
        loadlistBean.add(new LifeSessionBean(907, 17, "温度", "Suhu", "feelingsick_42", false));
        loadlistBean.add(new LifeSessionBean(908, 17, "我想它坏了", "Saya rasa patah", "feelingsick_46", false));
        loadlistBean.add(new LifeSessionBean(909, 17, "抗组胺药", "Obat anti alergi", "feelingsick_48", false));
        loadlistBean.add(new LifeSessionBean(910, 17, "最近的医院在哪?", "Di mana rumah sakit terdekat?", "feelingsick_1", false));
        loadlistBean.add(new LifeSessionBean(911, 17, "药剂师", "Apotik ", "directions_43", false));
        loadlistBean.add(new LifeSessionBean(912, 17, "医生", "Dokter", "feelingsick_3", false));
        loadlistBean.add(new LifeSessionBean(913, 17, "医疗中心", "Pusat medis", "feelingsick_4", false));
        loadlistBean.add(new LifeSessionBean(914, 17, "我觉得不舒服", "Saya tidak enak badan", "feelingsick_6", false));
        loadlistBean.add(new LifeSessionBean(915, 17, "我病了", "Saya sakit", "feelingsick_7", false));
        loadlistBean.add(new LifeSessionBean(916, 17, "我感冒了", "Saya flu", "feelingsick_8", false));
        loadlistBean.add(new LifeSessionBean(917, 17, "头痛", "Sakit kepala", "feelingsick_9", false));
        loadlistBean.add(new LifeSessionBean(918, 17, "胃痛", "Sakit perut", "feelingsick_10", false));
        loadlistBean.add(new LifeSessionBean(919, 17, "咳嗽", "Batuk", "feelingsick_13", false));
        loadlistBean.add(new LifeSessionBean(920, 17, "发烧", "Demam", "feelingsick_17", false));
        loadlistBean.add(new LifeSessionBean(921, 17, "流感", "Flu", "feelingsick_18", false));
        loadlistBean.add(new LifeSessionBean(922, 17, "喉咙痛", "Sakit tenggorokan ", "feelingsick_19", false));
        loadlistBean.add(new LifeSessionBean(923, 17, "食物中毒", "Keracunan makanan", "feelingsick_20", false));
        loadlistBean.add(new LifeSessionBean(924, 17, "过敏", "Alergi", "feelingsick_21", false));
        loadlistBean.add(new LifeSessionBean(925, 17, "有扑热息痛吗?", "Apakah kamu punya obat sakit kepala?", "feelingsick_22", false));
        loadlistBean.add(new LifeSessionBean(926, 17, "我发烧了", "Badan saya panas", "feelingsick_23", false));
        loadlistBean.add(new LifeSessionBean(927, 17, "这儿疼", "Sakit di sini", "feelingsick_32", false));
        loadlistBean.add(new LifeSessionBean(928, 17, "我的药用完了", "Obat saya habis", "feelingsick_34", false));
        loadlistBean.add(new LifeSessionBean(929, 17, "这是我常用的药", "Ini obat biasa saya", "feelingsick_35", false));
        loadlistBean.add(new LifeSessionBean(930, 17, "我需要一个会说英语的医生", "Saya butuh dokter yang berbahasa Inggris", "feelingsick_36", false));
        loadlistBean.add(new LifeSessionBean(931, 17, "我接种过疫苗", "Saya perlu vaksinasi", "feelingsick_37", false));
        // Same key emergency_11 and same prompt and Indonesian text as the loadEmergency entry
        // with first argument 863, as a separate bean with second argument 17.
        loadlistBean.add(new LifeSessionBean(932, 17, "救护车", "Ambulans", "emergency_11", false));
        loadlistBean.add(new LifeSessionBean(933, 17, "医务室", "Klinik", "feelingsick_38", false));
        loadlistBean.add(new LifeSessionBean(934, 17, "护士", "Suster", "feelingsick_39", false));
        loadlistBean.add(new LifeSessionBean(935, 17, "外科医生", "Dokter bedah / Ahli bedah", "feelingsick_40", false));
        loadlistBean.add(new LifeSessionBean(936, 17, "血压", "Tekanan darah", "feelingsick_41", false));
        loadlistBean.add(new LifeSessionBean(937, 17, "注入", "Suntikan", "feelingsick_43", false));
        loadlistBean.add(new LifeSessionBean(938, 17, "操作", "Operasi", "feelingsick_44", false));
        loadlistBean.add(new LifeSessionBean(939, 17, "扭伤", "Keseleo", "feelingsick_45", false));
        loadlistBean.add(new LifeSessionBean(940, 17, "我皮肤过敏", "Kulit saya alergi", "feelingsick_47", false));


        // Returns the 51-entry list, ending at index 50 with first argument 940 and key
        // feelingsick_47.
        return loadlistBean;
    }

    /**
     * Returns 6 entries with second argument 18 and first arguments 941 to 946 without gaps, so
     * index i holds 941 + i. Unlike the other methods, the text in the prompt position is an
     * English sentence rather than Chinese, so code that treats that argument as Chinese for every
     * category receives English for this one.
     */
    public ArrayList<LifeSessionBean> loadTongueTwisters() {
        ArrayList<LifeSessionBean> loadlistBean = new ArrayList<LifeSessionBean>();
        // Keys are twister_1, twister_3, twister_4, twister_5, twister_7 and twister_8, so after
        // the first entry the suffix matches neither the index nor the first argument offset;
        // index 1, for example, carries twister_3.
        loadlistBean.add(new LifeSessionBean(941, 18, "Don't try to kiss my grandchildren for free.", "Jangan coba-coba cium cucu-cucuku kalau cuma mau cium cucu-cucuku cuma-cuma.", "twister_1", false));
        loadlistBean.add(new LifeSessionBean(942, 18, "The shops in our town were close when we still opened ours.", "Toko-toko di kota kita tutup ketika kita tetap buka toko kita.", "twister_3", false));
        loadlistBean.add(new LifeSessionBean(943, 18, "My granpa's older brother's parrot know your granpa's older brother's parrot", "kakaktua kakak kakekku kenal kakaktua kakak kakekmu", "twister_4", false));
        loadlistBean.add(new LifeSessionBean(944, 18, "Grandpa, why are your brother's toe nails stiff?", "Kek, kok kuku kaki kakak kakek kok kaku kek?", "twister_5", false));
        loadlistBean.add(new LifeSessionBean(945, 18, "The donkey is eating the soybean at the stall.", "Keledai makan kedelai di kedai.", "twister_7", false));
        loadlistBean.add(new LifeSessionBean(946, 18, "The snake coils up at the edge of the fence.", "Ular melingkar-lingkar di pinggir pagar", "twister_8", false));

        // Returns the 6-entry list; it is the last method in the class and its final element holds
        // the highest first argument, 946.
        return loadlistBean;
    }


}
