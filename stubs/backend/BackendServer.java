// Stand-in for the app's backend server (not available here): a small HTTP server on loopback with its
// data in memory. It serves every endpoint the app calls: customer service, the agreement pages, logins
// (phone, QQ, WeChat), user info, VIP plans and orders. Recordings (audio/) are not held: 404.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class BackendServer {
    private static final String[][] PLANS = {{"1", "月度会员", "15.00", "18.00", "30"},
            {"2", "年度会员", "68.00", "78.00", "365"}, {"3", "永久会员", "128.00", "148.00", "36500"}};

    private static class User {
        final int id;
        final String username;
        final String password;
        long vipDueTime;

        User(int id, String username, String password) {
            this.id = id;
            this.username = username;
            this.password = password;
        }
    }

    private static class Fail extends Exception {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final String customerQq;
    private final Map<String, User> accounts = new ConcurrentHashMap<>();
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    /** Starts on a free loopback port; customerQq is the customer-service QQ number it gives out. */
    public BackendServer(String customerQq) throws IOException {
        this.customerQq = customerQq;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Makes a user VIP for some days, as a paid order would. */
    public void grantVip(String username, int days) {
        for (User user : accounts.values()) {
            if (user.username.equals(username)) {
                user.vipDueTime = Math.max(user.vipDueTime, System.currentTimeMillis() / 1000) + days * 86400L;
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(exchange.getRequestBody());
        try {
            Object result;
            switch (path) {
                case "/customer": result = Map.of("info", customerQq); break;
                case "/agreement": result = Map.of("privacy_policy", getBaseUrl() + "page/privacy",
                        "user_agreement", getBaseUrl() + "page/agreement"); break;
                case "/page/privacy": send(exchange, 200, "text/html", page("隐私政策")); return;
                case "/page/agreement": send(exchange, 200, "text/html", page("用户协议")); return;
                case "/login": result = login("phone:" + form.getOrDefault("phone", ""), form.get("phone"), form.get("password")); break;
                case "/login/qq": result = login("qq:" + form.getOrDefault("openid", ""), null, ""); break;
                case "/login/wx": result = login("wx:" + form.getOrDefault("code", ""), null, ""); break;
                case "/user/info": result = userInfo(user(exchange)); break;
                case "/vip/list": result = plans(); break;
                case "/order": result = order(user(exchange), form.get("vip_id"), form.get("pay_type")); break;
                default:
                    if (path.startsWith("/avatar/")) {
                        send(exchange, 200, "image/png", avatar(path));
                        return;
                    }
                    throw new Fail(404, "没有这个接口");
            }
            send(exchange, 200, "application/json", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
        } catch (Fail fail) {
            send(exchange, fail.status, "text/plain", fail.getMessage().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Logs in the account with this key, creating it at its first login; username null means a generated one. */
    private Map<String, Object> login(String key, String username, String password) throws Fail {
        if (key.endsWith(":") || password == null || (username != null && password.isEmpty())) {
            throw new Fail(400, "请输入完整的登录信息");
        }
        User user = accounts.computeIfAbsent(key, k -> {
            int id = accounts.size() + 1;
            return new User(id, username != null ? username : "用户" + (10000 + id), password);
        });
        if (!user.password.equals(password)) {
            throw new Fail(400, "密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return Map.of("token", token, "username", user.username);
    }

    private User user(HttpExchange exchange) throws Fail {
        String token = exchange.getRequestHeaders().getFirst("token");
        User user = token == null ? null : tokens.get(token);
        if (user == null) {
            throw new Fail(401, "请先登录");
        }
        return user;
    }

    private Map<String, Object> userInfo(User user) {
        boolean vip = user.vipDueTime > System.currentTimeMillis() / 1000;
        Map<String, Object> info = new HashMap<>();
        info.put("username", user.username);
        info.put("is_vip", vip ? 1 : 0);
        info.put("vip_due_time", vip ? user.vipDueTime : 0);
        info.put("vip_due_time_text", vip ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(user.vipDueTime * 1000)) : "");
        info.put("customer_service", customerQq);
        info.put("avatar", getBaseUrl() + "avatar/" + user.id + ".png");
        return info;
    }

    private List<Map<String, Object>> plans() {
        List<Map<String, Object>> plans = new ArrayList<>();
        for (String[] plan : PLANS) {
            plans.add(Map.of("id", Integer.parseInt(plan[0]), "level", plan[1], "ali_price", plan[2], "wx_price", plan[3]));
        }
        return plans;
    }

    /** Records an unpaid order and gives what the pay service needs to pay it. */
    private Map<String, Object> order(User user, String vipId, String payType) throws Fail {
        String[] plan = null;
        for (String[] p : PLANS) {
            if (p[0].equals(vipId)) {
                plan = p;
            }
        }
        if (plan == null || !("ali".equals(payType) || "wx".equals(payType))) {
            throw new Fail(400, "订单信息有误");
        }
        String orderId = "VIP" + System.currentTimeMillis() + orders.size();
        orders.put(orderId, new String[]{user.username, plan[0], payType});
        String amount = "ali".equals(payType) ? plan[2] : plan[3];
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_info", "out_trade_no=" + orderId + "&total_amount=" + amount + "&subject=" + plan[1]);
        order.put("appid", "YOUR_WECHAT_APP_ID");
        order.put("partnerid", "backend");
        order.put("prepayid", orderId);
        order.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.put("package_value", "Sign=WXPay");
        order.put("sign", sha256(order.toString()));
        return order;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] page(String title) {
        return ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>本页是" + title + "的全文。</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** A plain square in a colour of the user's own. */
    private static byte[] avatar(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xffffff;
        for (int i = 0; i < 64 * 64; i++) {
            image.setRGB(i % 64, i / 64, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
