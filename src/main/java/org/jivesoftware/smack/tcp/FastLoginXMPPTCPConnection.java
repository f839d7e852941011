package org.jivesoftware.smack.tcp;

import java.io.IOException;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.compression.Java7ZlibInputOutputStream;
import org.jivesoftware.smack.packet.ErrorIQ;
import org.jivesoftware.smack.packet.Mechanisms;
import org.jivesoftware.smack.packet.PlainStreamElement;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.packet.XMPPError;
import org.jivesoftware.smack.sasl.packet.SaslStreamElements;
import org.jivesoftware.smack.util.PacketParserUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.DeviceAuthElement;
import unnamed.FastLoginStart;
import unnamed.XmppLog;
import unnamed.Ne2;

/**
 * Connection which contains the FastLogin and device id logic. When connection
 * succeeds, it will send a FastLoginStart in case server accepts
 * <code>DeviceAuthElement</code>
 * and <code>FastLoginSuccess</code>.
 *
 */
public class FastLoginXMPPTCPConnection extends TestableXMPPTCPConnection {
	public static final String LOGTAG = "FastLoginXMPPTCPConnection";

	public String serviceName;
	public final String deviceId;

	public FastLoginXMPPTCPConnection(XMPPTCPConnectionConfiguration config, String deviceId) {
		super(config);
		this.deviceId = deviceId;
		this.serviceName = config.getServiceName();
	}

	/**
	 * True only for an ErrorIQ whose condition is feature_not_implemented. A null error or a null
	 * condition gives false.
	 */
	private boolean isFeatureNotImplementedErrorIQ(Stanza stanza) {
		if (stanza instanceof ErrorIQ) {
			ErrorIQ iq = (ErrorIQ) stanza;
			return iq.getError() != null
					&& iq.getError().getCondition() != null
					&& iq.getError().getCondition().equals(XMPPError.Condition.feature_not_implemented);
		}
		return false;
	}

	@Override
	public void callConnectionConnectedListener() {
		try {
			openFastLoginStream();
		} catch (SmackException.NotConnectedException e) {
			// It could be possible that after connect() call, the underlying
			// socket
			// is disconnected. In that case this method will be called but it will
			// throw
			// a NotConnectedException. Since its already disconnected, we don't
			// need to
			// do anything
			XmppLog.INSTANCE.log(LOGTAG, "Connection was just connected");
		}
		// Listeners are notified only after FastLoginStart has been attempted, whether or not the
		// send failed.
		super.callConnectionConnectedListener();
	}

	@Override
	public void connectInternal() throws SmackException, IOException, XMPPException, InterruptedException {
		// PLAIN is injected and the SASL feature reported before connecting, so authentication
		// does not wait for advertised stream features.
		setSASLMechanism();
		super.connectInternal();
	}

	@Override
	public String getServiceName() {
		// serviceName is replaced from the jid after success. While it is null, the superclass
		// value is used.
		return this.serviceName != null ? this.serviceName : super.getServiceName();
	}

	/**
	 * Sends the open stream packet in case of successful fast login handling.
	 *
	 * @throws SmackException.NotConnectedException
	 */
	private void openFastLoginStream() throws SmackException.NotConnectedException {
		super.send(new FastLoginStart(getServiceName()));
	}

	/**
	 * The XMPPTCPConnection opens the stream by default after it makes
	 * plain/TLS negotiation. However, a FastLogin connection does not do this
	 * step until it receives a correct response from the server to the
	 * FastLoginStart element. So the logic to open the stream needs to be
	 * delayed.
	 */
	@Override
	public void openStream() throws SmackException {
		// This only prepares a parser once a reader exists and none is set. No stream header is
		// sent here.
		if (packetReader != null && packetReader.parser == null) {
			try {
				packetReader.parser = PacketParserUtils.newXmppParser(reader);
			} catch (XmlPullParserException e) {
				throw new SmackException(e);
			}
		}
	}

	/**
	 * Parses the FastLogin Success tag
	 *
	 * @param parser
	 *                   the XML pull parser
	 * @throws XmlPullParserException
	 *                                    if an error in the XML parser occurs.
	 * @throws IOException
	 *                                    if an I/O error occurs.
	 * @throws SmackException
	 *                                    if an Smack error occurs.
	 */
	private void parseFastLoginXmlData(XmlPullParser parser)
			throws SmackException, IOException, XmlPullParserException {
		// Starting at -1 makes the loop read at least one event.
		int eventType = -1;

		String jid = null;
		boolean compressionAvailable = false;
		// Reads until the closing success tag, taking the jid text and noting any compress child.
		while (!(eventType == XmlPullParser.END_TAG && parser.getName().equals("success"))) {
			eventType = parser.next();
			if (eventType == XmlPullParser.START_TAG) {
				String TagName = parser.getName();
				if (TagName.equals("jid")) {
					jid = parser.nextText();
				}else if( TagName.equals("compress")) {
					compressionAvailable = true;
				}
			}
		}

		// Reader and writer are rebuilt with zlib here. This must happen before parseLoginSuccess
		// creates the new parser from reader.
		if (compressionAvailable){
			//initialize compressionHandler
			compressionHandler = new Java7ZlibInputOutputStream();
			initReaderAndWriter();
		}

		// A success without a jid fails before SASL is marked authenticated.
		if (jid != null) {
			this.user = jid;
			serviceName = Ne2.e(jid);
		} else {
			throw new SmackException("Server returned <success> with no <jid> tag present");
		}
	}

	/**
	 * Create a new SASL negotiation to a SASL Plain
	 *
	 */
	private void setSASLMechanism() {
		Mechanisms mechanism = new Mechanisms("PLAIN");
		String key = Ne2.c(mechanism.getElementName(), mechanism.getNamespace());
		streamFeatures.put(key, mechanism);
		saslFeatureReceived.reportSuccess();
	}

	/**
	 * The userJid is not necessary for the FastLogin process, so this operation
	 * does nothing.
	 *
	 */
	@Override
	public void bindResourceAndEstablishSession(String resource)
			throws XMPPException.XMPPErrorException, IOException, SmackException {
	}

	/**
	 * Parses the result from the fastlogin authentication that the server
	 * sent. This result is encoded in the same response as the fastlogin
	 * success
	 *
	 */
	@Override
	public void parseLoginSuccess(XmlPullParser parser)
			throws XmlPullParserException, IOException, SmackException {
		parseFastLoginXmlData(parser);
		// The fast-login reply already carried the outcome, so SASL is completed with an empty
		// success.
		SaslStreamElements.Success success = new SaslStreamElements.Success(null);
		packetReader.parser = PacketParserUtils.newXmppParser(reader);
		getSASLAuthentication().authenticated(success);
		// Features are processed before lastFeaturesReceived is signalled, so code waiting on that
		// signal sees them applied.
		afterFeaturesReceived();
		lastFeaturesReceived.reportSuccess();
	}

	/**
	 * Wraps the <code>AuthMechanism</code> element in a
	 * <code>DeviceAuthElement</code> element.
	 *
	 */
	@Override
	public void send(PlainStreamElement element) throws SmackException.NotConnectedException {
		// Only the SASL auth element is wrapped, adding the device id and the compression setting.
		// Every other element is sent unchanged.
		if (element instanceof SaslStreamElements.AuthMechanism) {
			SaslStreamElements.AuthMechanism authElement = (SaslStreamElements.AuthMechanism) element;
			super.send(new DeviceAuthElement(authElement.getAuthenticationText(),
					deviceId,
					getConfiguration().isCompressionEnabled()));
		} else {
			super.send(element);
		}
	}

	/**
	 * Discards outgoing error IQs whose condition is feature-not-implemented.
	 *
	 */
	@Override
	public void sendStanza(Stanza stanza) throws SmackException.NotConnectedException {
		if (!isFeatureNotImplementedErrorIQ(stanza)) {
			super.sendStanza(stanza);
		}
	}
}
