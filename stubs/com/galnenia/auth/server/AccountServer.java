// Stand-in for the game's account server (a sign-in service, not rebuilt here): a small HTTP server on 127.0.0.1.
package com.galnenia.auth.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the accounts in memory (made on the first login of a device id) and answers the account
 * SDK's form posts in JSON built from what it was sent: login, register, reset, update_mail, plus
 * verify (the link in a confirmation mail) and the Q&amp;A page.
 */
public class AccountServer {
	private static class Account {
		int id;
		String mail, password;
		boolean verified;
		long agreeTime;
	}

	private final Map<String, Account> accounts = new HashMap<>();
	/** The mails it would have sent, in order, as "verify:address" or "reset:address". */
	public final List<String> mails = new ArrayList<>();
	/** The User-Agent of the last request. */
	public volatile String userAgent;
	private final HttpServer server;

	public AccountServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
		Map<String, String> in = parse(exchange.getRequestURI().getRawQuery());
		in.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		String path = exchange.getRequestURI().getPath().substring(1);
		Account account = accounts.get(in.get("uuid"));
		Account byMail = null;
		for (Account a : accounts.values()) {
			if (a.mail != null && a.mail.equals(in.get("mail"))) {
				byMail = a;
			}
		}
		String answer;
		switch (path) {
		case "login":
			if (account == null) {
				account = new Account();
				account.id = accounts.size() + 1;
				accounts.put(in.get("uuid"), account);
			}
			account.agreeTime = Long.parseLong(in.getOrDefault("agree", "0"));
			answer = json(account);
			break;
		case "register":
		case "update_mail":
			if (account == null || in.get("mail") == null || in.get("password") == null) {
				answer = error("no account or input");
			} else if (byMail != null && byMail != account) {
				answer = error("mail in use");
			} else if (path.equals("update_mail") && !in.get("password").equals(account.password)) {
				answer = error("wrong password");
			} else {
				account.mail = in.get("mail");
				account.password = in.get("password");
				account.verified = false;
				mails.add("verify:" + account.mail);
				answer = json(account);
			}
			break;
		case "reset":
			if (byMail == null) {
				answer = error("unknown mail");
			} else {
				mails.add("reset:" + byMail.mail);
				answer = "{\"ok\":true,\"mail\":" + quote(byMail.mail) + "}";
			}
			break;
		case "verify":
			if (byMail == null) {
				answer = error("unknown mail");
			} else {
				byMail.verified = true;
				answer = json(byMail);
			}
			break;
		case "qa":
			reply(exchange, 200, "text/html", "<html><body><h1>Q&amp;A</h1></body></html>");
			return;
		default:
			reply(exchange, 404, "text/plain", "not found: " + path);
			return;
		}
		reply(exchange, 200, "application/json", answer);
	}

	private static String json(Account a) {
		return "{\"ok\":true,\"user_id\":" + a.id + ",\"mail\":" + quote(a.mail) + ",\"verified\":" + a.verified
				+ ",\"agree_time\":" + a.agreeTime + "}";
	}

	private static String error(String message) {
		return "{\"ok\":false,\"error\":" + quote(message) + "}";
	}

	private static String quote(String s) {
		return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static Map<String, String> parse(String form) {
		Map<String, String> values = new HashMap<>();
		if (form != null && !form.isEmpty()) {
			for (String pair : form.split("&")) {
				int eq = pair.indexOf('=');
				values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return values;
	}

	private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
