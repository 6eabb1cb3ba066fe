// Stand-in for the UDP extension that ClientUDP1 is: real datagrams (java.net) to the address and
// port given to connect; each datagram that comes back fires `received` on the form's thread. A
// datagram that can't go out (a host that doesn't resolve, no network) is lost as UDP loses any:
// the form learns it from the matrix's silence.
package org.example.udp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ClientUDP implements Component, OnDestroyListener {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DatagramSocket socket;
    private InetSocketAddress remote;

    public ClientUDP(ComponentContainer container) {
        this.container = container;
        container.$form().registerForOnDestroy(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Sends from now on to server:port, and listens for its answers. */
    public void connect(String server, int port) throws IOException {
        onDestroy();
        remote = new InetSocketAddress(server, port);
        DatagramSocket listening = new DatagramSocket();
        socket = listening;
        Thread receiver = new Thread(() -> receive(listening), "ClientUDP receiver");
        receiver.setDaemon(true);
        receiver.start();
    }

    public void send(String message) throws IOException {
        if (socket == null) {
            throw new IOException("not connected");
        }
        byte[] data = message.getBytes(StandardCharsets.UTF_8);
        try {
            socket.send(new DatagramPacket(data, data.length, remote));
        } catch (IOException | IllegalArgumentException e) {
            Log.w("ClientUDP", "not sent to " + remote, e);
        }
    }

    private void receive(DatagramSocket listening) {
        byte[] buffer = new byte[65507];
        while (!listening.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                listening.receive(packet);
            } catch (IOException e) {
                return;
            }
            String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "received", message));
        }
    }

    @Override
    public void onDestroy() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
