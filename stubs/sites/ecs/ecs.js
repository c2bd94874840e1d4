/* Stand-in for the customer service site's (ECS) shared script: its representatives, the customers it holds,
   the representative's session (kept in localStorage) and the header of the pages behind the log-on. */
function $(id) { return document.getElementById(id); }
function get(key, dflt) { var v = localStorage.getItem('ecs.' + key); return v === null ? dflt : JSON.parse(v); }
function put(key, value) { localStorage.setItem('ecs.' + key, JSON.stringify(value)); }
function esc(text) { var d = document.createElement('div'); d.textContent = text; return d.innerHTML; }
function val(id) { return $(id).value.trim(); }

var REPS = { csr01: 'Service#1' };
var CUSTOMERS = [
	{ id: '100234', first: 'Maria', last: 'Lopez', ssn: '4821', restricted: false },
	{ id: '100587', first: 'Samuel', last: 'Okafor', ssn: '7390', restricted: true }
];

function customer(id) { return CUSTOMERS.filter(function (c) { return c.id === id; })[0]; }

/* Draws the header; a visitor who has not logged on is sent to the log-on page. */
function signedOn() {
	var s = get('session');
	if (!s) { location.replace('login.html'); throw 'not logged on'; }
	document.querySelector('header').innerHTML = 'Signed on as ' + esc(s.user) + (s.cfg.length ? ' (' + esc(s.cfg.join(', ')) + ')' : '')
		+ ' <a id="newSearch" href="search.html">New Search</a> <a id="logOff" href="logoff.html">Log Off</a>';
	return s;
}
