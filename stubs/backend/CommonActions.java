package backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): the actions several areas share: pick lists,
 * regions, and editing one attribute of the user.
 */
public final class CommonActions {
    private CommonActions() {
    }

    static void register(Map<String, Action> actions) {
        actions.put("ASelectList", r -> {
            List<Rec> list = Store.selectLists.get(r.num("judge"));
            if (list == null) {
                throw new Refused("no pick list " + r.str("judge"));
            }
            return list;
        });
        // id "1" lists the provinces, a province's region_id lists its cities.
        actions.put("AAProvinceId", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec province : Store.regions) {
                if (r.str("id").equals("1")) {
                    out.add(new Rec().with("region_id", province.s("region_id")).with("region_name", province.s("region_name")));
                } else if (province.s("region_id").equals(r.str("id"))) {
                    return province.get("cities");
                }
            }
            if (out.isEmpty()) {
                throw new Refused("no region " + r.str("id"));
            }
            return out;
        });
        actions.put("AEditUser", CommonActions::editUser);
    }

    static Rec user(Req r) {
        Rec user = Store.users.get(r.user());
        if (user == null) {
            throw new Refused("用户不存在");
        }
        return user;
    }

    /** {province name, city name}; "" for ids the regions don't hold. */
    static String[] regionNames(String provinceId, String cityId) {
        for (Rec province : Store.regions) {
            if (province.s("region_id").equals(provinceId)) {
                for (Object c : (List<?>) province.get("cities")) {
                    Rec city = new Rec((Map<String, ?>) c);
                    if (city.s("region_id").equals(cityId)) {
                        return new String[]{province.s("region_name"), city.s("region_name")};
                    }
                }
                return new String[]{province.s("region_name"), ""};
            }
        }
        return new String[]{"", ""};
    }

    /** A logo sent as Base64 picture text is kept as a file named prefix + a new id + ".png"; answers its URL. */
    static String picture(String value, String prefix) {
        if (value.startsWith("http")) {
            return value;
        }
        String file = prefix + Store.nextId() + ".png";
        try {
            Store.files.put(file, Base64.getMimeDecoder().decode(value));
        } catch (IllegalArgumentException e) {
            throw new Refused("图片格式错误");
        }
        return Store.fileUrl(file);
    }

    /** One attribute (attr_name, attr_value), the region (attrs_arr), or the avatar picture. */
    private static Object editUser(Req r) {
        Rec user = user(r);
        if (r.has("attrs_arr")) {
            Req ids = r.obj("attrs_arr");
            for (Rec province : Store.regions) {
                if (province.s("region_id").equals(ids.str("province_id"))) {
                    for (Object c : (List<?>) province.get("cities")) {
                        Rec city = new Rec((Map<String, ?>) c);
                        if (city.s("region_id").equals(ids.str("city_id"))) {
                            user.with("n_province_id", province.s("region_id")).with("province_name", province.s("region_name"))
                                    .with("n_city_id", city.s("region_id")).with("city_name", city.s("region_name"));
                            return "";
                        }
                    }
                }
            }
            throw new Refused("地区不存在");
        }
        String name = r.str("attr_name");
        if (name.isEmpty()) {
            throw new Refused("缺少属性名");
        }
        String value = r.str("attr_value");
        if (name.equals("email") && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused("邮箱格式错误");
        }
        if (name.equals("avatar") && !value.startsWith("http")) {
            // The picture comes as Base64 text; it is kept as a file and its URL becomes the avatar.
            String file = "avatar" + Store.nextId() + ".png";
            try {
                Store.files.put(file, Base64.getMimeDecoder().decode(value));
            } catch (IllegalArgumentException e) {
                throw new Refused("头像格式错误");
            }
            value = Store.fileUrl(file);
        }
        user.with(name, value);
        return name.equals("avatar") ? value : "";
    }
}
