// Stand-in for the ad server behind AdConfig.AD_LIST, which can't be had here. A POST to
// /app_list.php with form field "pid" answers {"success":1,"app_list":[...]} with the apps of
// apps.txt (package name, tab, app name) other than pid, and {"success":0} without pid. Each app's
// infinity_icon is /icon.png here, a plain placeholder. JDK only, on a free loopback port; on its
// own: java -cp target/classes adserver.AdListServer (from the project folder).
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class AdListServer {
	private static final Path DIR = Paths.get("stubs", "adserver");
	private final HttpServer server;

	public AdListServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/app_list.php", this::appList);
		server.createContext("/icon.png", ex -> send(ex, "image/png", Files.readAllBytes(DIR.resolve("icon.png"))));
		server.start();
	}

	/** The address of a file that this server answers, such as "app_list.php". */
	public String url(String file) {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/" + file;
	}

	public void stop() {
		server.stop(0);
	}

	private void appList(HttpExchange ex) throws IOException {
		String pid = null;
		for (String pair : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&")) {
			String[] field = pair.split("=", 2);
			if (field.length == 2 && URLDecoder.decode(field[0], UTF_8).equals("pid")) {
				pid = URLDecoder.decode(field[1], UTF_8);
			}
		}
		StringBuilder json = new StringBuilder(pid == null ? "{\"success\":0" : "{\"success\":1,\"app_list\":[");
		if (pid != null) {
			String sep = "";
			for (String line : Files.readAllLines(DIR.resolve("apps.txt"), UTF_8)) {
				String[] app = line.split("\t");
				if (app.length == 2 && !app[0].equals(pid)) {
					json.append(sep).append("{\"app_name\":").append(quote(app[1]))
							.append(",\"package_name\":").append(quote(app[0]))
							.append(",\"infinity_icon\":").append(quote(url("icon.png"))).append('}');
					sep = ",";
				}
			}
			json.append(']');
		}
		send(ex, "application/json", json.append('}').toString().getBytes(UTF_8));
	}

	private static String quote(String s) {
		return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

	private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		System.out.println("ad server stand-in at " + new AdListServer().url("app_list.php"));
	}
}
