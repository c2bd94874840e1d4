/* Stand-in for the message center (GMC) flyout on the participant site's pages: the header icon with the
   number of unread messages and the flyout that lists them. The participant's messages are kept in
   localStorage. Loaded after the participant site's portal() has drawn the header. */
(function () {
	function $(id) { return document.getElementById(id); }
	function esc(text) { var d = document.createElement('div'); d.textContent = text; return d.innerHTML; }
	if (!$('logOff')) return;
	var SEED = [
		{ id: 1, tab: 'alerts', kind: 'Action Needed', title: 'Confirm your beneficiaries', read: false },
		{ id: 2, tab: 'alerts', kind: 'Updates', title: 'Your annual statement is ready', read: false },
		{ id: 3, tab: 'alerts', kind: 'Updates', title: 'New fund options in your plan', read: false },
		{ id: 4, tab: 'secure', kind: 'Secure Mailbox', title: 'Reply to your question about loans', read: false }
	];
	var messages = JSON.parse(localStorage.getItem('gmc.messages')) || SEED;

	$('logOff').insertAdjacentHTML('beforebegin', '<a id="gmcIcon" href="#"><b id="gmcCount" style="display:block"></b>Messages</a>');
	document.querySelector('header').insertAdjacentHTML('afterend',
		'<div id="gmcFlyout" class="box" hidden><button id="gmcClose">Close</button><div id="gmcPanel"></div></div>');

	function render() {
		$('gmcCount').textContent = messages.filter(function (m) { return !m.read; }).length;
		$('gmcPanel').innerHTML = messages.map(function (m) { return '<div class="gmcMessage">' + esc(m.kind + ': ' + m.title) + '</div>'; }).join('');
	}
	$('gmcIcon').onclick = function (e) { e.preventDefault(); $('gmcFlyout').hidden = false; };
	$('gmcClose').onclick = function () { $('gmcFlyout').hidden = true; };
	render();
})();
