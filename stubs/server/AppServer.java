// Stand-in of the app's server: the TalentApi, MemberApi and UploadApi endpoints and the H5 host, on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Keeps members, codes, tokens, follows, likes, blacklists, reports and uploaded files in memory, over
 * a small data set of talents, moments, services, banners, tags and report labels made at start().
 * Replies are ApiResp JSON ({code, message, request, data}); a failure comes back with a non-2xx status
 * and the same fields, as ApiErrorResp. A run points the app at it with
 * ServerConfig.instance.configure(url, url, …) where url = start(); the H5 host is the same address.
 */
public final class AppServer {

    public static final int CODE_OK = 200;
    public static final int CODE_TOKEN_EXPIRED = 10040;

    /** Face-verify outcomes by certify id, as the face SDK's cloud reports them. */
    private static final Map<String, Boolean> FACE_RESULTS = new ConcurrentHashMap<>();

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private HttpServer http;
    private String baseUrl;

    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JsonObject> members = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> certifyIds = new HashMap<>();
    private final Map<String, String> imTokens = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, Set<String>> reported = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> orderRecords = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private int nextId = 90000;

    private final Map<String, JsonObject> talents = new LinkedHashMap<>();
    private final Map<String, JsonObject> moments = new LinkedHashMap<>();
    private final Map<String, JsonObject> serviceKinds = new LinkedHashMap<>();
    private final List<JsonObject> services = new ArrayList<>();
    private final List<JsonObject> tagTree = new ArrayList<>();
    private final List<JsonObject> reportLabels = new ArrayList<>();
    private final List<JsonObject> banners = new ArrayList<>();
    private final List<JsonObject> configs = new ArrayList<>();

    /** Starts on an ephemeral port of the loopback address and returns the base URL (no trailing slash). */
    public synchronized String start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        seed();
        http.createContext("/", this::serve);
        http.start();
        return baseUrl;
    }

    public void stop() {
        // Stopped outside the lock: stop waits for the dispatcher, which may be waiting for the lock in serve.
        HttpServer running;
        synchronized (this) {
            running = http;
            http = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** Members signed up from now on are stored as registered ("register" 1), as a server that registers them fully at sign-up does. */
    public volatile boolean registerAtSignUp;

    /** Leaves the data set without talents, and so without their moments and services. */
    public synchronized void removeTalents() {
        talents.clear();
        moments.clear();
        services.clear();
    }

    /** The last code sent by SMS to this number, as the phone would show it; null when none is pending. */
    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The moment reports received, as sent, with the reporting member's id. */
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    /** Called by the face SDK stand-in when a verification ends. */
    public static void recordFaceResult(String certifyId, boolean passed) {
        FACE_RESULTS.put(certifyId, passed);
    }

    // ---- HTTP ----

    private static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static Fail fail(String message) {
        return new Fail(400, 400, message);
    }

    private static Fail notFound(String message) {
        return new Fail(404, 404, message);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String request = ex.getRequestMethod() + " " + path;
        byte[] body = ex.getRequestBody().readAllBytes();
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Object reply;
            synchronized (this) {
                reply = route(path, query(ex.getRequestURI().getRawQuery()), body, ex);
            }
            if (reply instanceof JsonObject) {
                ((JsonObject) reply).addProperty("request", request);
                out = gson.toJson((JsonObject) reply).getBytes(StandardCharsets.UTF_8);
            } else if (reply instanceof String) {
                type = "text/html; charset=utf-8";
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
            } else {
                String file = ((StoredFile) reply).id();
                type = fileTypes.get(file);
                out = files.get(file);
            }
        } catch (Fail f) {
            status = f.status;
            out = gson.toJson(obj("code", f.code, "message", f.getMessage(), "request", request))
                    .getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            out = gson.toJson(obj("code", 400, "message", "请求错误: " + e, "request", request))
                    .getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** The member of the request's token, or null when it carries none that this server issued. */
    private String member(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null) return null;
        return tokens.get(auth.startsWith("Bearer ") ? auth.substring(7) : auth);
    }

    private String needMember(HttpExchange ex) {
        String member = member(ex);
        // Tokens issued here never expire. This 10040 reply therefore comes only for a request
        // with no token, or with one that this AppServer instance did not issue.
        if (member == null) throw new Fail(401, CODE_TOKEN_EXPIRED, "登录已失效，请重新登录");
        return member;
    }

    private Object route(String path, Map<String, String> q, byte[] body, HttpExchange ex) {
        String api = "/api/socialize/";
        if (path.startsWith("/files/")) {
            String id = path.substring(7).split("/")[0];
            if (!files.containsKey(id)) throw notFound("文件不存在");
            return new StoredFile(id);
        }
        // Claiming the gift grants nothing here. Opening the page with a known memberId only
        // stamps claimTime, which claimCompleted and the display flag of popping then read.
        if (path.equals("/gift/claim") && members.containsKey(q.get("memberId"))) {
            // The gift's H5 page: opening it claims the new-member gift of that member.
            members.get(q.get("memberId")).addProperty("claimTime", LocalDateTime.now().format(TIME));
        }
        if (!path.startsWith(api)) return h5Page();
        String me = member(ex);
        switch (path.substring(api.length())) {
            // ---- login and member ----
            case "login/getCode": {
                String mobile = q.get("mobile");
                if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("手机号格式不正确");
                // The code is printed to standard output instead of being sent by SMS. A run reads
                // it back with lastSmsCode, and a successful login removes it, so each code works
                // only once.
                String code = String.format("%04d", random.nextInt(10_000)); // the app's code screen takes four digits
                smsCodes.put(mobile, code);
                System.out.println("AppServer: SMS to " + mobile + ": " + code);
                return ok(null);
            }
            case "login/loginMember": {
                String mobile = q.get("mobile");
                String sent = smsCodes.get(mobile);
                if (sent == null) throw fail("请先获取验证码");
                if (!sent.equals(q.get("code"))) throw fail("验证码错误");
                smsCodes.remove(mobile);
                JsonObject m = null;
                for (JsonObject each : members.values()) {
                    if (mobile.equals(each.get("mobile").getAsString())) m = each;
                }
                boolean created = m == null;
                if (created) {
                    // A first login with an unknown number creates the member on the spot. Its id
                    // comes from the same counter as uploads, so the first member after seeding is
                    // 90001 unless a file was uploaded before.
                    String id = String.valueOf(++nextId);
                    m = obj("id", id, "userAccount", mobile, "mobile", mobile, "userStatus", 1, "sex", 0, "age", 0,
                            "authStatus", 0, "register", registerAtSignUp ? 1 : 0, "memberRole", 1, "labelList", new JsonArray(),
                            "balanceAmount", "0.00", "integral", "0");
                    members.put(id, m);
                }
                m.addProperty("lastLoginTime", LocalDateTime.now().format(TIME));
                String token = UUID.randomUUID().toString();
                tokens.put(token, m.get("id").getAsString());
                return ok(obj("type", 1, "access_token", token, "refresh_token", UUID.randomUUID().toString(),
                        "register", created, "sysMemberVo", m.deepCopy()));
            }
            case "sysMember/update": {
                JsonObject m = members.get(needMember(ex));
                JsonObject req = json(body);
                if (has(req, "nickname")) {
                    List<JsonObject> users = new ArrayList<>(members.values());
                    users.addAll(talents.values());
                    for (JsonObject user : users) {
                        if (user != m && req.get("nickname").equals(user.get("nickname"))) throw fail("昵称已被占用");
                    }
                }
                for (String key : new String[]{"headUrl", "nickname", "birthdayTime"}) {
                    if (has(req, key)) m.add(key, req.get(key));
                }
                if (has(req, "birthdayTime")) {
                    String birthday = req.get("birthdayTime").getAsString();
                    if (birthday.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
                        m.addProperty("age", Period.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now()).getYears());
                    }
                }
                if (has(req, "sex") && req.get("sex").getAsInt() != 0) m.add("sex", req.get("sex"));
                if (has(req, "labelList")) {
                    JsonArray tags = req.getAsJsonArray("labelList");
                    List<String> names = new ArrayList<>();
                    for (JsonElement tag : tags) {
                        tag.getAsJsonObject().addProperty("userOrTalentId", m.get("id").getAsString());
                        if (has(tag.getAsJsonObject(), "name")) names.add(tag.getAsJsonObject().get("name").getAsString());
                    }
                    m.add("labelList", tags);
                    m.addProperty("labelStr", String.join(",", names));
                }
                return ok(null);
            }
            case "rongYun/getRongYunToken": {
                needMember(ex);
                String userId = q.get("userId");
                if (userId == null || userId.isEmpty()) throw fail("缺少 userId");
                // The IM token is a random UUID remembered per user id for this server's life, not
                // one obtained from the IM service.
                String token = imTokens.computeIfAbsent(userId, k -> UUID.randomUUID().toString());
                return ok(obj("code", 200, "userId", userId, "token", token));
            }
            case "memberAuth/beforeAuth":
                return ok(members.get(needMember(ex)).has("idCard"));
            case "memberAuth/auth": {
                JsonObject m = members.get(needMember(ex));
                JsonObject req = json(body);
                if (has(req, "name") && has(req, "certNo")) {
                    // Only the format of the certificate number is checked: 17 digits, then a
                    // digit or X. The name and number are stored without being verified against
                    // any record.
                    if (!req.get("certNo").getAsString().matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
                    m.add("idCardName", req.get("name"));
                    m.add("idCard", req.get("certNo"));
                } else if (!m.has("idCard")) {
                    throw fail("请先填写实名信息");
                }
                // The certify id is a random UUID without dashes. The outcome is not asked of the
                // face service's cloud; getDescribeFaceVerify reads it from FACE_RESULTS, which
                // recordFaceResult fills.
                String certifyId = UUID.randomUUID().toString().replace("-", "");
                certifyIds.put(m.get("id").getAsString(), certifyId);
                return ok(certifyId);
            }
            case "memberAuth/getDescribeFaceVerify": {
                JsonObject m = members.get(needMember(ex));
                String certifyId = certifyIds.get(m.get("id").getAsString());
                if (certifyId == null) throw fail("请先提交实名认证");
                Boolean passed = FACE_RESULTS.get(certifyId);
                if (passed == null) throw fail("人脸核验未完成");
                m.addProperty("authStatus", passed ? 1 : 2);
                m.addProperty("authTime", LocalDateTime.now().format(TIME));
                if (!passed) throw fail("人脸核验未通过");
                return ok(true);
            }
            case "memberProperty/claimCompleted":
                return ok(me != null && members.get(me).has("claimTime"));

            // ---- catalogue ----
            case "sysBanner/listBanner":
            case "sysBanner/listOperation": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject banner : banners) {
                    if (banner.get("type").getAsString().equals(q.get("type"))) list.add(banner);
                }
                return ok(list);
            }
            case "sysParam/infos": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement key : JsonParser.parseString(text(body)).getAsJsonArray()) {
                    for (JsonObject config : configs) {
                        if (config.get("paramKey").equals(key)) list.add(config);
                    }
                }
                return ok(list);
            }
            case "sysLabelClassify/member/getLevelList":
                return ok(tagTree);
            case "sysMember/talent/searchTalentLabelTree": {
                JsonObject talent = talent(q.get("talentId"));
                Set<String> own = new LinkedHashSet<>();
                for (JsonElement tag : talent.getAsJsonArray("labelList")) own.add(tag.getAsJsonObject().get("id").getAsString());
                List<JsonObject> tree = new ArrayList<>();
                for (JsonObject group : tagTree) {
                    JsonArray children = new JsonArray();
                    for (JsonElement child : group.getAsJsonArray("sysLabelClassifyVos")) {
                        if (own.contains(child.getAsJsonObject().get("id").getAsString())) children.add(child);
                    }
                    if (children.size() > 0) {
                        JsonObject copy = group.deepCopy();
                        copy.add("sysLabelClassifyVos", children);
                        copy.addProperty("childCount", children.size());
                        tree.add(copy);
                    }
                }
                return ok(tree);
            }
            case "sysLabel/getList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject label : reportLabels) {
                    if (label.get("type").getAsString().equals(q.get("type"))) list.add(label);
                }
                return ok(list);
            }

            // ---- talents ----
            case "recommendTalent/list": {
                JsonObject req = json(body);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject talent : talents.values()) {
                    if (!in(blacklists, me, talent.get("talentId").getAsString())) {
                        list.add(talentView(talent, me, req, "userLat", "userLon"));
                    }
                }
                return ok(list);
            }
            case "sysTalent/getTalentDetailByTalentId": {
                JsonObject req = json(body);
                JsonObject talent = talent(has(req, "talentId") ? req.get("talentId").getAsString() : null);
                JsonObject view = talentView(talent, me, req, "x", "y");
                view.addProperty("inBlackList", in(blacklists, me, talent.get("talentId").getAsString()));
                return ok(view);
            }
            case "sysMemberAttention/attentionOperation": {
                String member = needMember(ex);
                String talentId = talent(q.get("talentId")).get("talentId").getAsString();
                Set<String> set = follows.computeIfAbsent(member, k -> new LinkedHashSet<>());
                if (Boolean.parseBoolean(q.get("operationResult"))) set.add(talentId); else set.remove(talentId);
                return ok(null);
            }
            case "memberBlackList/listClient": {
                List<JsonObject> list = new ArrayList<>();
                for (String talentId : blacklists.getOrDefault(needMember(ex), Set.of())) {
                    JsonObject t = talents.get(talentId);
                    list.add(obj("id", Long.parseLong(talentId), "talentId", Long.parseLong(talentId),
                            "headUrl", t.get("headUrl"), "nickname", t.get("nickname"), "sex", t.get("sex"),
                            "age", t.get("age"), "realSimilarity", t.get("realSimilarity")));
                }
                return ok(list);
            }
            case "memberBlackList/addClient":
                blacklists.computeIfAbsent(needMember(ex), k -> new LinkedHashSet<>())
                        .add(talent(q.get("talentId")).get("talentId").getAsString());
                return ok(null);
            case "memberBlackList/removeClient":
                if (!blacklists.getOrDefault(needMember(ex), new LinkedHashSet<>()).remove(q.get("talentId"))) {
                    throw fail("该达人不在黑名单中");
                }
                return ok(null);

            // ---- moments ----
            case "sysTalentTrends/list":
            case "sysTalentTrends/listByTalentIdMember": {
                JsonObject req = json(body);
                boolean byTalent = path.endsWith("listByTalentIdMember");
                String talentId = byTalent ? talent(has(req, "talentId") ? req.get("talentId").getAsString() : null)
                        .get("talentId").getAsString() : null;
                int type = has(req, "type") ? req.get("type").getAsInt() : 0;
                int sex = has(req, "sex") ? req.get("sex").getAsInt() : 0;
                if (!byTalent && type == 3) needMember(ex);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject moment : moments.values()) {
                    String owner = moment.get("talentId").getAsString();
                    if (byTalent ? !owner.equals(talentId)
                            : in(blacklists, me, owner) || (type == 3 && !in(follows, me, owner))
                            || (sex != 0 && talents.get(owner).get("sex").getAsInt() != sex)) continue;
                    if (in(reported, me, moment.get("id").getAsString())) continue;
                    list.add(momentView(moment, me, req));
                }
                if (!byTalent && type == 1) {
                    list.sort(Comparator.comparingLong((JsonObject m) -> m.get("praise").getAsLong()).reversed());
                } else if (!byTalent && type == 2) {
                    list.sort(Comparator.comparingDouble((JsonObject m) -> m.has("distance") ? m.get("distance").getAsDouble() : 0));
                }
                return page(list, number(req.get("pageNum"), 1), number(req.get("pageSize"), 10));
            }
            case "sysTalentTrendsPraise/praiseTrendsFromClient":
            case "sysTalentTrendsPraise/cancelPraiseTrendsFromClient": {
                String member = needMember(ex);
                JsonObject moment = moments.get(q.get("id"));
                if (moment == null) throw notFound("动态不存在");
                Set<String> set = likes.computeIfAbsent(member, k -> new LinkedHashSet<>());
                boolean changed = path.endsWith("/praiseTrendsFromClient") ? set.add(q.get("id")) : set.remove(q.get("id"));
                if (!changed) throw fail(set.contains(q.get("id")) ? "已点赞" : "尚未点赞");
                moment.addProperty("praise", moment.get("praise").getAsLong() + (set.contains(q.get("id")) ? 1 : -1));
                return ok(null);
            }
            case "sysTalentTrendsReport/reportTrendsFromClient": {
                String member = needMember(ex);
                JsonObject req = json(body);
                String momentId = has(req, "trendsId") ? req.get("trendsId").getAsString() : "";
                if (!moments.containsKey(momentId)) throw notFound("动态不存在");
                boolean known = false;
                for (JsonObject label : reportLabels) known |= label.get("id").equals(req.get("reportTypeId"));
                if (!known) throw fail("请选择举报原因");
                req.addProperty("memberId", member);
                reports.add(req);
                reported.computeIfAbsent(member, k -> new LinkedHashSet<>()).add(momentId);
                return ok(null);
            }

            // ---- services ----
            case "sysTalentService/list": {
                String talentId = talent(q.get("talentId")).get("talentId").getAsString();
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject service : services) {
                    if (service.get("talentId").getAsString().equals(talentId)) list.add(service);
                }
                return page(list, number(q.get("pageNum"), 1), number(q.get("pageSize"), 10));
            }
            case "sysTalentService/getServiceTipByServiceId": {
                JsonObject kind = serviceKinds.get(q.get("serviceId"));
                if (kind == null) throw notFound("服务不存在");
                return ok(kind.get("tip").getAsString());
            }
            case "talent/order/record/addOrderRecordInfo": {
                String member = needMember(ex);
                String fileUrl = q.get("fileUrl");
                // The recording must be a file uploaded to this server, so its URL starts with
                // baseUrl/files/. The order itself is not looked up, and the record is only
                // appended to orderRecords.
                if (q.get("orderId") == null || fileUrl == null || !fileUrl.startsWith(baseUrl + "/files/")) {
                    throw fail("录音文件无效");
                }
                orderRecords.add(obj("memberId", member, "orderId", q.get("orderId"), "orderNum", q.get("orderNum"), "fileUrl", fileUrl));
                return ok(null);
            }

            // ---- uploads ----
            case "upload/fileUpload":
            case "upload/audioUpload": {
                needMember(ex);
                String contentType = ex.getRequestHeaders().getFirst("Content-Type");
                if (contentType == null || !contentType.contains("boundary=")) throw fail("需要 multipart 请求");
                String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
                Part part = filePart(body, boundary);
                if (part == null) throw fail("缺少上传文件");
                String id = String.valueOf(++nextId);
                // Uploads stay in memory and are served back from this host under
                // /files/<id>/<name>. In the name, every character other than a letter, digit,
                // dot, underscore or dash becomes an underscore.
                String url = store(id, part.name, part.type, part.bytes);
                return ok(obj("url", url, "sysMemberResourcesId", id, "resultId", id));
            }
            default:
                break;
        }
        String rest = path.substring(api.length());
        if (rest.startsWith("sysMember/getById/")) {
            needMember(ex);
            JsonObject m = members.get(rest.substring(18));
            if (m == null) throw notFound("用户不存在");
            return ok(m.deepCopy());
        }
        if (rest.startsWith("sysPopping/getDetailById/")) {
            String id = rest.substring(25);
            if (!id.equals("1") && !members.containsKey(id)) throw notFound("运营信息不存在");
            return ok(popping(members.get(id)));
        }
        throw notFound("接口不存在: " + path);
    }

    // ---- views ----

    private JsonObject ok(Object data) {
        return obj("code", CODE_OK, "message", "success", "data", data);
    }

    private JsonObject page(List<JsonObject> all, int pageNum, int pageSize) {
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        List<JsonObject> list = all.subList(from, Math.min(all.size(), from + pageSize));
        return ok(obj("total", all.size(), "list", list, "size", list.size(), "pageNum", pageNum, "pageSize", pageSize));
    }

    /** A page number or size as sent (a JSON value or a query string), the fallback when left out. */
    private static int number(Object value, int fallback) {
        if (value == null || value instanceof JsonElement && ((JsonElement) value).isJsonNull()) return fallback;
        return Math.max(1, value instanceof JsonElement ? ((JsonElement) value).getAsInt() : Integer.parseInt((String) value));
    }

    private JsonObject talent(String talentId) {
        JsonObject talent = talentId == null ? null : talents.get(talentId);
        if (talent == null) throw notFound("达人不存在");
        return talent;
    }

    private JsonObject talentView(JsonObject talent, String me, JsonObject req, String latKey, String lonKey) {
        JsonObject view = talent.deepCopy();
        String talentId = talent.get("talentId").getAsString();
        int fans = 0;
        for (Set<String> set : follows.values()) fans += set.contains(talentId) ? 1 : 0;
        view.addProperty("fansCount", talent.get("fansCount").getAsLong() + fans);
        view.addProperty("attention", in(follows, me, talentId));
        Double km = distance(talent, req, latKey, lonKey);
        if (km != null) view.addProperty("distance", String.format("%.2f", km));
        return view;
    }

    private JsonObject momentView(JsonObject moment, String me, JsonObject req) {
        JsonObject view = moment.deepCopy();
        JsonObject talent = talents.get(moment.get("talentId").getAsString());
        for (String key : new String[]{"headUrl", "nickname", "sex", "age", "height", "weight", "birthdayTime",
                "realSimilarity", "agencyName", "labelList"}) {
            view.add(key, talent.get(key));
        }
        view.addProperty("praiseYet", in(likes, me, moment.get("id").getAsString()) ? 1 : 0);
        view.addProperty("attention", in(follows, me, moment.get("talentId").getAsString()));
        view.addProperty("isBlacklisted", false);
        Double km = distance(moment, req, "latitude", "longitude");
        if (km != null) view.addProperty("distance", km);
        return view;
    }

    /** Kilometres from the request's point to the item's, or null when the request gives none. */
    private static Double distance(JsonObject item, JsonObject req, String latKey, String lonKey) {
        if (!has(req, latKey) || !has(req, lonKey) || req.get(latKey).getAsString().isEmpty()) return null;
        double lat1 = Math.toRadians(req.get(latKey).getAsDouble());
        double lon1 = Math.toRadians(req.get(lonKey).getAsDouble());
        double lat2 = Math.toRadians(item.get("latitude").getAsDouble());
        double lon2 = Math.toRadians(item.get("longitude").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private JsonObject popping(JsonObject member) {
        boolean claimed = member != null && member.has("claimTime");
        // For member 90001 the jump URL is baseUrl/gift/claim?memberId=90001#/pages/coupon/coupon,
        // a page on this host. For id 1 with no such member, it is baseUrl#/pages/coupon/coupon
        // and display stays 1.
        String page = member == null ? baseUrl : baseUrl + "/gift/claim?memberId=" + member.get("id").getAsString();
        return obj("id", 1, "name", "新人礼包", "type", 5, "title", "新人专享礼包", "description", "注册即领优惠券",
                "jumpType", 1, "jumpUrl", page + "#/pages/coupon/coupon", "imgUrl", image("gift", 0xE8553A),
                "display", claimed ? 0 : 1);
    }

    /**
     * Every path outside /api/socialize/ gets this one placeholder page in place of the H5 app.
     * Its script shows only the route after #, so a run can see which page was asked for.
     */
    private String h5Page() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>H5</title></head><body><h3 id=\"route\">H5</h3><p>本页面由本机的服务替身提供。</p>"
                + "<script>document.getElementById('route').textContent = location.hash.substring(1) || '/';</script>"
                + "</body></html>";
    }

    private static boolean in(Map<String, Set<String>> sets, String member, String id) {
        return member != null && sets.getOrDefault(member, Set.of()).contains(id);
    }

    private static boolean has(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull();
    }

    private static String text(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    private static JsonObject json(byte[] body) {
        return body.length == 0 ? new JsonObject() : JsonParser.parseString(text(body)).getAsJsonObject();
    }

    private JsonObject obj(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            object.add((String) keyValues[i], gson.toJsonTree(keyValues[i + 1]));
        }
        return object;
    }

    // ---- files ----

    private String store(String id, String name, String type, byte[] bytes) {
        files.put(id, bytes);
        fileTypes.put(id, type == null ? "application/octet-stream" : type);
        return baseUrl + "/files/" + id + "/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private record Part(String name, String type, byte[] bytes) {}

    private record StoredFile(String id) {}

    /** The first part of a multipart body that carries a file name; null when there is none. */
    private static Part filePart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) return null;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                Matcher type = Pattern.compile("(?i)Content-Type: *([^\r\n]+)").matcher(headers);
                byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                return new Part(name.group(1), type.find() ? type.group(1).trim() : null, content);
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A stored square PNG of one colour, the placeholder picture of the data set. */
    private String image(String name, int rgb) {
        String id = "img-" + name;
        if (!files.containsKey(id)) {
            BufferedImage picture = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            g.setColor(new Color(rgb));
            g.fillRect(0, 0, 96, 96);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(picture, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return store(id, name + ".png", "image/png", out.toByteArray());
        }
        return baseUrl + "/files/" + id + "/" + name + ".png";
    }

    /** A stored WAV of a half-second tone, the placeholder voice intro of the data set. */
    private String voice(String name, int hz) {
        int rate = 8000;
        int samples = rate / 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) wav.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        return store("voice-" + name, name + ".wav", "audio/wav", wav.array());
    }

    /** A stored MP4 of one second that shows one grey 16x16 frame (H.264 baseline, one I_PCM macroblock), the placeholder video of the data set. */
    private String video(String name) {
        String id = "video-" + name;
        if (!files.containsKey(id)) {
            byte[] sps = new Bits().u(8, 66).u(8, 0xC0).u(8, 10).ue(0).ue(0).ue(2).ue(1).u(1, 0).ue(0).ue(0).u(2, 3).u(2, 0).nal(0x67);
            byte[] pps = new Bits().ue(0).ue(0).u(2, 0).ue(0).ue(0).ue(0).u(3, 0).ue(0).ue(0).ue(0).u(3, 0).nal(0x68);
            // IDR slice: first macroblock, type I, PPS 0, frame 0, IDR 0, reference marking, QP delta 0; then the I_PCM macroblock
            Bits slice = new Bits().ue(0).ue(7).ue(0).u(4, 0).ue(0).u(2, 0).ue(0).ue(25);
            while (slice.count != 0) slice.u(1, 0);
            for (int i = 0; i < 384; i++) slice.u(8, i < 256 ? 0x80 : 0x70);
            byte[] frame = slice.nal(0x65);
            byte[] avc1 = box("avc1", be(2, 0, 0, 0, 1, 0, 0), be(4, 0, 0, 0), be(2, 16, 16), be(4, 0x480000, 0x480000, 0),
                    be(2, 1), new byte[32], be(2, 0x18, 0xFFFF),
                    box("avcC", be(1, 1, 66, 0xC0, 10, 0xFF, 0xE1), be(2, sps.length), sps, be(1, 1), be(2, pps.length), pps));
            byte[] matrix = be(4, 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
            byte[] ftyp = box("ftyp", "isom".getBytes(StandardCharsets.ISO_8859_1), be(4, 0x200), "isomavc1".getBytes(StandardCharsets.ISO_8859_1));
            java.util.function.IntFunction<byte[]> moov = offset -> box("moov",
                    box("mvhd", be(4, 0, 0, 0, 1000, 1000, 0x10000), be(2, 0x100, 0), be(4, 0, 0), matrix, new byte[24], be(4, 2)),
                    box("trak", box("tkhd", be(4, 3, 0, 0, 1, 0, 1000, 0, 0), be(2, 0, 0, 0, 0), matrix, be(4, 16 << 16, 16 << 16)),
                            box("mdia", box("mdhd", be(4, 0, 0, 0, 1000, 1000), be(2, 0x55C4, 0)),
                                    box("hdlr", be(4, 0, 0), "vide".getBytes(StandardCharsets.ISO_8859_1), new byte[13]),
                                    box("minf", box("vmhd", be(4, 1), be(2, 0, 0, 0, 0)),
                                            box("dinf", box("dref", be(4, 0, 1), box("url ", be(4, 1)))),
                                            box("stbl", box("stsd", be(4, 0, 1), avc1), box("stts", be(4, 0, 1, 1, 1000)),
                                                    box("stsc", be(4, 0, 1, 1, 1, 1)), box("stsz", be(4, 0, 0, 1, frame.length + 4)),
                                                    box("stco", be(4, 0, 1, offset)))))));
            byte[] head = moov.apply(0);
            byte[] mdat = box("mdat", be(4, frame.length), frame);
            return store(id, name + ".mp4", "video/mp4", ByteBuffer.allocate(ftyp.length + head.length + mdat.length).put(ftyp)
                    .put(moov.apply(ftyp.length + head.length + 8)).put(mdat).array());
        }
        return baseUrl + "/files/" + id + "/" + name + ".mp4";
    }

    private static byte[] box(String type, byte[]... parts) {
        int size = 8;
        for (byte[] part : parts) size += part.length;
        ByteBuffer box = ByteBuffer.allocate(size).putInt(size).put(type.getBytes(StandardCharsets.ISO_8859_1));
        for (byte[] part : parts) box.put(part);
        return box.array();
    }

    /** Each value as a big-endian number of this many bytes. */
    private static byte[] be(int bytes, long... values) {
        ByteBuffer buffer = ByteBuffer.allocate(bytes * values.length);
        for (long value : values) {
            for (int i = bytes - 1; i >= 0; i--) buffer.put((byte) (value >> 8 * i));
        }
        return buffer.array();
    }

    /** An H.264 payload written bit by bit. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | (value >> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        /** Exp-Golomb: value + 1 in binary after one zero less than its bits. */
        Bits ue(int value) {
            int bits = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(bits - 1, 0).u(bits, value + 1);
        }

        /** The NAL unit: its header byte, then the payload with its stop bit and with 3 after each two zeros before a byte under 4. */
        byte[] nal(int header) {
            u(1, 1);
            while (count != 0) u(1, 0);
            ByteArrayOutputStream unit = new ByteArrayOutputStream();
            unit.write(header);
            int zeros = 0;
            for (byte b : out.toByteArray()) {
                if (zeros == 2 && (b & 0xFF) < 4) {
                    unit.write(3);
                    zeros = 0;
                }
                unit.write(b);
                zeros = b == 0 ? zeros + 1 : 0;
            }
            return unit.toByteArray();
        }
    }

    // ---- data set ----

    private void seed() {
        // The data set is fixed. It has twelve talents, 1001 to 1012, each with three picture
        // moments from 5001 up and one to three services (i % 3 + 1). Talents 1002 and 1008 also
        // get a video moment, 5402 and 5408.
        String[][] groups = {
                {"1", "兴趣", "游戏", "音乐", "电影", "旅行", "美食"},
                {"2", "性格", "温柔", "活泼", "幽默", "安静"},
                {"3", "技能", "王者荣耀", "和平精英", "唱歌", "聊天"}};
        List<JsonObject> allTags = new ArrayList<>();
        for (String[] group : groups) {
            JsonArray children = new JsonArray();
            for (int i = 2; i < group.length; i++) {
                JsonObject child = obj("id", group[0] + "0" + (i - 1), "parentId", group[0], "parentName", group[1],
                        "title", group[i], "labelType", 1, "recommend", i == 2 ? 1 : 0, "display", 1,
                        "color", i % 2 == 0 ? "#FF7A45" : "#36CFC9", "childCount", 0);
                children.add(child);
                allTags.add(child);
            }
            tagTree.add(obj("id", group[0], "parentId", "0", "title", group[1], "labelType", 1, "recommend", 0,
                    "display", 1, "childCount", children.size(), "sysLabelClassifyVos", children));
        }

        String[][] kinds = {{"1", "语音连麦", "60", "连麦时长按分钟计，超时按比例计费"},
                {"2", "游戏陪玩", "30", "每局约 30 分钟，请提前说明段位"},
                {"3", "线上聊天", "30", "文字与语音均可，禁止违规内容"}};
        for (String[] kind : kinds) {
            serviceKinds.put(kind[0], obj("id", kind[0], "name", kind[1], "minute", kind[2], "tip", kind[3]));
        }

        String[] names = {"小鹿", "阿柒", "糖糖", "北辰", "安安", "乔木", "星野", "栗子", "南风", "一一", "可乐", "木木"};
        int[] colours = {0xF4A7B9, 0x7FB3D5, 0xF7DC6F, 0x82E0AA, 0xBB8FCE, 0xF0B27A};
        String time = "2024-06-%02d %02d:00:00";
        double[] lat = new double[names.length];
        double[] lon = new double[names.length];
        for (int i = 0; i < names.length; i++) {
            String talentId = String.valueOf(1001 + i);
            lat[i] = Math.round((39.90 + i * 0.01) * 1000) / 1000.0;
            lon[i] = Math.round((116.40 + i * 0.013) * 1000) / 1000.0;
            JsonArray labels = new JsonArray();
            for (int k = 0; k < 2; k++) {
                JsonObject tag = allTags.get((i + k * 5) % allTags.size());
                labels.add(obj("id", tag.get("id"), "name", tag.get("title"), "color", tag.get("color"),
                        "userOrTalentId", talentId));
            }
            String head = image("talent" + talentId, colours[i % colours.length]);
            List<String> photos = List.of(head, image("photo" + (i % 3), colours[(i + 3) % colours.length]));
            JsonArray serviceTags = new JsonArray();
            for (int k = 0; k <= i % 3; k++) {
                JsonObject kind = serviceKinds.get(String.valueOf(k + 1));
                String serviceRecord = String.valueOf(3001 + i * 3 + k);
                services.add(obj("id", serviceRecord, "serviceId", kind.get("id"), "talentId", talentId,
                        "serviceName", kind.get("name"), "serviceImgUrl", image("service" + (k + 1), colours[k]),
                        "talentDescription", names[i] + "的" + kind.get("name").getAsString(),
                        "talentPrice", String.valueOf(30 + 10 * k + i), "serviceMinute", kind.get("minute"),
                        "selectTalentServiceNum", "0", "status", 1, "earliestOrderTime", "今天 20:00",
                        "categoryName", kind.get("name"), "remark", kind.get("tip")));
                serviceTags.add(obj("id", serviceRecord, "name", kind.get("name"), "userOrTalentId", talentId));
            }
            talents.put(talentId, obj("id", talentId, "talentId", talentId, "userId", String.valueOf(2001 + i),
                    "nickname", names[i], "sex", i % 2 == 0 ? 2 : 1, "age", String.valueOf(20 + i % 6),
                    "height", String.valueOf(160 + i * 2), "weight", String.valueOf(45 + i * 2),
                    "birthdayTime", (2004 - i % 6) + "-0" + (1 + i % 9) + "-15", "headUrl", head, "recommendImg", head,
                    "photos", photos, "images", photos, "photoList", photos, "realSimilarity", String.valueOf(80 + i),
                    "orderCommentScore", "4." + (9 - i % 5), "agencyName", "星光工会", "remark", "你好，我是" + names[i],
                    "pwdMobile", "138****" + (1000 + i), "orderCount", 10 + i * 3, "fansCount", 100 + i * 17,
                    "likeCount", 300 + i * 11, "orderComment", "很开心的一次陪伴", "labelList", labels,
                    "serviceList", serviceTags, "audio", voice("talent" + talentId, 200 + 20 * i),
                    "evaluateList", List.of(obj("evaluateId", 1, "evaluateName", "声音好听", "evaluateCount", 5 + i)),
                    "latitude", lat[i], "longitude", lon[i]));
            for (int k = 0; k < 3; k++) {
                String momentId = String.valueOf(5001 + i * 3 + k);
                String picture = image("moment" + (k + i) % 4, colours[(k + i) % colours.length]);
                moments.put(momentId, obj("id", momentId, "talentId", talentId, "status", 2,
                        "content", names[i] + "的第" + (k + 1) + "条动态", "type", 1, "urls", picture,
                        "urlList", List.of(picture), "praise", (i * 7 + k * 13) % 50, "addrDetail", "北京市",
                        "createTime", String.format(time, 28 - k * 9 - i % 9, 8 + i), "latitude", lat[i],
                        "longitude", lon[i]));
            }
            if (i % 6 == 1) {
                String momentId = String.valueOf(5401 + i);
                String clip = video("moment" + i);
                moments.put(momentId, obj("id", momentId, "talentId", talentId, "status", 2,
                        "content", names[i] + "的第4条动态", "type", 2, "urls", clip, "urlList", List.of(clip),
                        "coverImageUrl", image("cover" + i, colours[i % colours.length]), "praise", 60 - i,
                        "addrDetail", "北京市", "createTime", String.format(time, 29, 8 + i), "latitude", lat[i],
                        "longitude", lon[i]));
            }
        }
        List<JsonObject> ordered = new ArrayList<>(moments.values());
        ordered.sort(Comparator.comparing((JsonObject m) -> m.get("createTime").getAsString()).reversed());
        moments.clear();
        for (JsonObject moment : ordered) moments.put(moment.get("id").getAsString(), moment);

        String[][] labels = {{"1", "动态", "色情低俗", "广告营销", "人身攻击", "虚假信息"},
                {"2", "订单投诉", "服务态度差", "迟到早退", "与描述不符"},
                {"3", "才艺投诉", "才艺不符", "冒用他人照片"},
                {"4", "取消订单", "时间冲突", "不想要了", "达人未响应"}};
        for (String[] label : labels) {
            for (int i = 2; i < label.length; i++) {
                reportLabels.add(obj("id", label[0] + "0" + (i - 1), "type", Integer.parseInt(label[0]), "display", 1,
                        "reasonName", label[i], "typeName", label[1]));
            }
        }

        String h5 = baseUrl + "/#";
        Object[][] items = {{1, "首页推荐", "/pages/home/order"}, {1, "新人礼包", "/pages/coupon/coupon"},
                {2, "广场活动", "/square/creatShare/creatShare"}, {3, "我的钱包", "/pages/balance/balance"},
                {3, "优惠券", "/pages/coupon/coupon"}, {3, "成为达人", "/user/apply/applyBefore"},
                {3, "设置", "/sage/settings/settings"}};
        for (int i = 0; i < items.length; i++) {
            banners.add(obj("id", 101 + i, "name", items[i][1], "type", items[i][0], "title", items[i][1],
                    "description", items[i][1], "jumpType", 1, "jumpUrl", h5 + items[i][2],
                    "imgUrl", image("banner" + i, colours[i % colours.length]), "display", 1));
        }
        configs.add(obj("paramKey", "down_config", "paramType", 1, "remark", "分享下载地址",
                "paramValue", gson.toJson(obj("url", h5 + "/pages/download/download"))));
        configs.add(obj("paramKey", "service_phone", "paramType", 1, "remark", "客服电话", "paramValue", "400-000-0000"));
    }
}
