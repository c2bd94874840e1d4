#!/usr/bin/env python3
"""Stand-in for the browser drivers this machine lacks (chromedriver.exe, geckodriver.exe,
MicrosoftWebDriver.exe, the Safari endpoint): a WebDriver server on --port=N that starts
Debian's chromedriver on a free port and forwards every call to it. A new-session request
gets Chromium's capabilities (with --no-sandbox when run as root); a /wd/hub prefix is dropped."""
import http.client, http.server, json, os, signal, socket, subprocess, sys, time

port = next(int(a.split('=', 1)[1]) for a in sys.argv[1:] if a.startswith('--port='))
with socket.socket() as s:
    s.bind(('127.0.0.1', 0))
    inner = s.getsockname()[1]
driver = subprocess.Popen(['/usr/bin/chromedriver', '--port=%d' % inner], stdout=subprocess.DEVNULL)
signal.signal(signal.SIGTERM, lambda *a: (driver.terminate(), sys.exit(0)))
for _ in range(100):
    try:
        socket.create_connection(('127.0.0.1', inner), 1).close()
        break
    except OSError:
        time.sleep(0.1)

ARGS = ['--no-sandbox'] if os.geteuid() == 0 else []
CHROMIUM = {'browserName': 'chrome', 'goog:chromeOptions': {'args': ARGS}}


class Forward(http.server.BaseHTTPRequestHandler):
    def forward(self):
        path = self.path[len('/wd/hub'):] if self.path.startswith('/wd/hub') else self.path
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        if self.command == 'POST' and path.rstrip('/') == '/session':
            body = json.dumps({'capabilities': {'alwaysMatch': CHROMIUM}, 'desiredCapabilities': CHROMIUM}).encode()
        conn = http.client.HTTPConnection('127.0.0.1', inner, timeout=600)
        conn.request(self.command, path, body or None, {'Content-Type': 'application/json; charset=utf-8'})
        reply = conn.getresponse()
        data = reply.read()
        self.send_response(reply.status)
        self.send_header('Content-Type', reply.getheader('Content-Type', 'application/json'))
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)
        if path == '/shutdown':
            driver.wait(10)
            os._exit(0)

    do_GET = do_POST = do_DELETE = forward

    def log_message(self, *args):
        pass


http.server.ThreadingHTTPServer(('127.0.0.1', port), Forward).serve_forever()
