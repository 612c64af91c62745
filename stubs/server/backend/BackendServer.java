// Stand-in for the app's backend server, which can't be had here. It listens at the address of
// the app's base-URL setting and serves alter_pass, the change-password action, as a form POST.
// Accounts (user=password) are read at its start from accounts.properties beside it and written
// back there when a password changes; replies are Base64 of AES (ECB, PKCS5 padding) under the
// app key, as BaseR.decry_R reads them.
// Start: java stubs/server/backend/BackendServer.java [strings.xml] [accounts.properties]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BackendServer {
    /**
     * The order decides which field is named when several are empty; all five are required, though
     * t never enters the signature.
     */
    private static final String[] FIELDS = {"user", "password", "newpassword", "t", "sign"};

    /** user to password; alter_pass changes them in place and writes them back to accountsFile. */
    public final Properties accounts = new Properties();
    private final Path accountsFile;
    private final String appKey;
    private final HttpServer server;

    public BackendServer(String baseUrl, String appKey, Path accountsFile) throws IOException {
        this.appKey = appKey;
        this.accountsFile = accountsFile;
        try (Reader in = Files.newBufferedReader(accountsFile)) {
            accounts.load(in);
        }
        URI base = URI.create(baseUrl);
        // Host and port come from base_url; a URL with no port gives -1, which InetSocketAddress
        // rejects; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        // The context is base_url's path plus alter_pass, e.g. /api/ gives /api/alter_pass;
        // HttpServer matches contexts by prefix, so longer paths also land here.
        server.createContext(base.getPath() + "alter_pass", this::alterPass);
        // No executor is set, so exchanges run one at a time on the thread start creates, and main
        // returns while that thread keeps serving.
        server.start();
    }

    public void stop() {
        // A delay of 0 closes the listener without waiting for open exchanges, which frees the
        // port for a new server.
        server.stop(0);
    }

    private void alterPass(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        // The raw body is split on & whatever its content type; an empty body gives one empty
        // pair, stored as key "" with value "".
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            // The split limit of 2 keeps any later = inside the value; a pair with no = gets "". A
            // repeated key keeps its last value.
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String user = form.get("user"), password = form.get("password"), newpassword = form.get("newpassword");
        // An empty value counts as missing, the same as an absent one, so an empty user gives code
        // 400 and the message naming user.
        String missing = Arrays.stream(FIELDS).filter(f -> form.getOrDefault(f, "").isEmpty()).findFirst().orElse(null);
        int status = 200, code;
        String msg;
        if (missing != null) {
            status = code = 400;
            msg = "缺少参数" + missing;
        } else if (!md5("user=" + user + "&pass=&password=" + password + "&newpassword=" + newpassword + appKey)
                .equals(form.get("sign"))) {
            status = code = 403;
            msg = "签名错误";
        } else if (!accounts.containsKey(user)) {
            // Codes 201 and 202 keep HTTP status 200, so the client's success path receives them;
            // only 400 and 403 change the status.
            code = 201;
            msg = "用户不存在";
        } else if (!accounts.getProperty(user).equals(password)) {
            code = 202;
            msg = "原密码错误";
        } else {
            // The map is updated before the file is rewritten, and only on success; store writes
            // every entry, drops any other comments and keeps no order.
            accounts.setProperty(user, newpassword);
            try (Writer out = Files.newBufferedWriter(accountsFile)) {
                accounts.store(out, " Accounts of the backend stand-in: user=password.");
            }
            code = 200;
            msg = "密码修改成功";
        }
        // code and msg go into the JSON unescaped; the messages are fixed strings without quotes,
        // so the JSON stays valid.
        byte[] body = encrypt("{\"code\":" + code + ",\"msg\":\"" + msg + "\"}");
        // The length is that of the Base64 bytes, which is what the client decodes before
        // decrypting.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String md5(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            // As in ToolUtils.setSign, %032x keeps the leading zeros that BigInteger drops.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // A key that is not 16, 24 or 32 bytes makes init throw InvalidKeyException, which is
            // rethrown as IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(appKey.getBytes(StandardCharsets.UTF_8), "AES"));
            // The basic encoder adds no line breaks; BaseR decodes this with Base64.DEFAULT.
            return Base64.getEncoder().encode(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads base_url and app_key from the app's strings.xml and serves until stopped. */
    public static void main(String[] args) throws Exception {
        // The default paths are relative to the working directory, so running with no arguments
        // works from the project root.
        Path strings = Path.of(args.length > 0 ? args[0] : "src/main/res/values/strings.xml");
        Path accounts = Path.of(args.length > 1 ? args[1] : "stubs/server/backend/accounts.properties");
        // Only string elements are read; a missing base_url makes URI.create fail in the
        // constructor.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(strings.toFile())
                .getElementsByTagName("string");
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element string = (Element) nodes.item(i);
            // When a name appears twice, the later element wins.
            values.put(string.getAttribute("name"), string.getTextContent());
        }
        new BackendServer(values.get("base_url"), values.get("app_key"), accounts);
        System.out.println("backend serving " + values.get("base_url") + "alter_pass");
    }
}
