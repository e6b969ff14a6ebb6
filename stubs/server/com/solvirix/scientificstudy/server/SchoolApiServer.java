package com.solvirix.scientificstudy.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the school's REST API: a small JDK-only HTTP server on 127.0.0.1 that answers the
 * endpoints the app calls under /api/, from the data file it ships (school-data.tsv) and from what
 * was posted to it. It keeps everything in memory. A malformed request gets status 400 and a msg.
 * Run alone with: java -cp target/test-classes com.solvirix.scientificstudy.server.SchoolApiServer PORT
 */
public class SchoolApiServer {

    /** The signed-in user and the selected child, as JSON, for the sign-in stand-in. */
    public String user, child;
    /** Saved enquiries: id to the JSON posted. */
    public final Map<String, String> enquiries = new ConcurrentHashMap<>();
    /** Uploaded visitor photos: enquiry id to file name to bytes. */
    public final Map<String, Map<String, byte[]>> photos = new ConcurrentHashMap<>();
    /** Online classes: classId, date, startTime, endTime, className, subjectName, videoConferencingLink. */
    private final List<String[]> onlineClasses = new ArrayList<>();
    private final AtomicInteger nextEnquiryId = new AtomicInteger(1);
    private final HttpServer server;

    interface Endpoint {
        String answer(HttpExchange exchange) throws IOException;
    }

    /** Loads the data file and starts serving on the given port (0: any free port). */
    public SchoolApiServer(int port) throws IOException {
        try (BufferedReader data = new BufferedReader(new InputStreamReader(
                SchoolApiServer.class.getResourceAsStream("school-data.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = data.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (f[0].equals("user")) {
                    user = f[1];
                } else if (f[0].equals("child")) {
                    child = f[1];
                } else if (f[0].equals("class")) {
                    // The data gives each class's day as days from today.
                    f[2] = LocalDate.now().plusDays(Integer.parseInt(f[2])).toString();
                    onlineClasses.add(Arrays.copyOfRange(f, 1, f.length));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serve("enquiry/save", this::saveEnquiry);
        serve("enquiry/uploadvisitorphoto", this::uploadVisitorPhoto);
        serve("onlineclasses/today", exchange -> onlineClasses(query(exchange), "todaysClasses", LocalDate.now(), LocalDate.now()));
        serve("onlineclasses/scheduled", this::scheduledClasses);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("School API stand-in at " + new SchoolApiServer(Integer.parseInt(args[0])).url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** POST enquiry/save: stores the enquiry JSON under a new id. */
    private String saveEnquiry(HttpExchange exchange) throws IOException {
        String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        Matcher name = Pattern.compile("\"VisitorName\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        require(exchange.getRequestMethod().equals("POST") && json.startsWith("{") && json.endsWith("}") && name.find(),
                "A JSON enquiry with VisitorName is required");
        String id = String.valueOf(nextEnquiryId.getAndIncrement());
        enquiries.put(id, json);
        return "{\"msg\":\"Enquiry of " + escape(name.group(1)) + " saved.\",\"data\":{\"enquiryId\":" + id + "}}";
    }

    /** POST enquiry/uploadvisitorphoto?schoolId=&enquiryId=: stores each file part under the enquiry. */
    private String uploadVisitorPhoto(HttpExchange exchange) throws IOException {
        String enquiryId = query(exchange).get("enquiryId");
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        require(enquiryId != null && enquiries.containsKey(enquiryId), "Unknown enquiry");
        require(type.startsWith("multipart/form-data; boundary="), "A multipart request is required");
        String boundary = "--" + type.substring(type.indexOf('=') + 1);
        // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, byte[]> files = new HashMap<>();
        for (String part : body.split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher fileName = Pattern.compile("filename=\"([^\"]+)\"").matcher(start < 0 ? "" : part.substring(0, start));
            if (fileName.find()) {
                files.put(fileName.group(1), part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        require(!files.isEmpty(), "No file in the request");
        photos.computeIfAbsent(enquiryId, id -> new ConcurrentHashMap<>()).putAll(files);
        return "{\"msg\":\"Photo saved for enquiry " + enquiryId + ".\"}";
    }

    /** GET onlineclasses/scheduled?classId=&startDate=&endDate= (dates as yyyy-MM-dd). */
    private String scheduledClasses(HttpExchange exchange) {
        Map<String, String> query = query(exchange);
        LocalDate from, to;
        try {
            from = LocalDate.parse(query.get("startDate"));
            to = LocalDate.parse(query.get("endDate"));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("startDate and endDate are required as yyyy-MM-dd");
        }
        return onlineClasses(query, "scheduledClasses", from, to);
    }

    /** The class's online classes dated from..to under data.key, or only a msg when there are none. */
    private String onlineClasses(Map<String, String> query, String key, LocalDate from, LocalDate to) {
        String classId = query.get("classId");
        require(classId != null && classId.matches("\\d+"), "classId is required");
        StringJoiner list = new StringJoiner(",", "[", "]");
        for (String[] c : onlineClasses) {
            LocalDate date = LocalDate.parse(c[1]);
            if (c[0].equals(classId) && !date.isBefore(from) && !date.isAfter(to)) {
                list.add("{\"startDate\":\"" + date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + "\",\"startTime\":\"" + c[2]
                        + "\",\"endTime\":\"" + c[3] + "\",\"className\":\"" + escape(c[4]) + "\",\"subjectName\":\"" + escape(c[5])
                        + "\",\"videoConferencingLink\":\"" + escape(c[6]) + "\"}");
            }
        }
        return list.length() == 2 ? "{\"msg\":\"No online classes found.\"}" : "{\"data\":{\"" + key + "\":" + list + "}}";
    }

    private void serve(String path, Endpoint endpoint) {
        server.createContext("/api/" + path, exchange -> {
            int status = 200;
            String answer;
            try {
                answer = endpoint.answer(exchange);
            } catch (IllegalArgumentException e) {
                status = 400;
                answer = "{\"msg\":\"" + escape(e.getMessage()) + "\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
