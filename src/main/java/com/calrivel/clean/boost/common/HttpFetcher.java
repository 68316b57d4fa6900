/*
 * Performs one blocking HTTP GET and returns the body as a string or null. Each fetch builds its
 * own client via createClient and shuts it down afterwards, so no connections are reused between
 * calls.
 */
package com.calrivel.clean.boost.common;

import android.content.Context;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class HttpFetcher {
	private String url;
	private byte[] postData = null;
	private Context context = null;

	public HttpFetcher(Context context, String url, byte[] postData) {
		this.context = context;
		this.url = url;
		this.postData = postData;
	}

	/**
	 * Synchronized on the class, so concurrent callers build clients one at a time. Each client
	 * has its own thread-safe connection manager capped at two connections. Waiting for a pooled
	 * connection, connecting and reading each time out after 45 seconds.
	 */
	public static synchronized HttpClient createClient(Context context) {
		HttpParams params = new BasicHttpParams();
		// 设置一些基本参数
		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
		HttpProtocolParams.setUseExpectContinue(params, false);

		// 超时设置
		/* 从连接池中取连接的超时时间 */
		ConnManagerParams.setTimeout(params, 45000);
		/* 最大连接数 */
		ConnManagerParams.setMaxTotalConnections(params, 2);

		HttpConnectionParams.setConnectionTimeout(params, 45000);

		/* 请求超时 */
		HttpConnectionParams.setSoTimeout(params, 45000);

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		// Only http on port 80 is registered, so an https URL makes execute throw, which fetch
		// turns into null.
		schemeRegistry.register(new Scheme("http", PlainSocketFactory
				.getSocketFactory(), 80));

		ClientConnectionManager manager = new ThreadSafeClientConnManager(
				params, schemeRegistry);
		return new DefaultHttpClient(manager, params);
	}

	/**
	 * Returns the body as UTF-8 only for status 200 with an entity present. Any other status, no
	 * entity, or any exception gives null. The connection manager is shut down either way.
	 */
	public String fetch() {
		HttpGet request = new HttpGet(url);
		String result = null;
		HttpClient client = null;
		try {
			client = createClient(context);
			HttpResponse response = client.execute(request);
			final int status = response.getStatusLine().getStatusCode();
			if (status == HttpStatus.SC_OK) {
				HttpEntity entity = response.getEntity();
				if (entity != null) {
					// The body is read fully into memory; UTF-8 is used only when the response
					// names no charset.
					result = EntityUtils.toString(new BufferedHttpEntity(entity), "UTF-8");
				}
			} else {
				result = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Aborting releases the failed request's connection before the manager shuts down.
			request.abort();
		} finally {
			if (client != null) {
				client.getConnectionManager().shutdown();
			}
		}

		return result;
	}
}
