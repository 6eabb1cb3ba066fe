// Stand-in for the LED matrix controller that the app drives: a small UDP server. It keeps what
// the app sends (the picture, files per storage, brightness, speed, the running game and the steps
// sent to it) and answers what the app waits for from what it holds.
//   HELLO                       -> HELLO <width> <height>
//   ROW <y> <RRGGBB> <x>|...    sets cells of row y;  COL <x> <RRGGBB> <y>|... cells of column x
//   CLEAR                       all cells black
//   GET                         -> ROW <y> ... for each row, then END, as lines of one datagram
//   STORAGE FS|SD               where SAVE, OPEN and DEL work from now on
//   SAVE <name>                 -> SAVED <name>;  OPEN <name> -> the rows and END, or ERR NOFILE <name>
//   DEL <name>                  -> DELETED <name>, or ERR NOFILE <name>
//   BRI <n>, SPD <n>, GAME <name>, STEP <direction>, ACT, ACCEL 1|0
// Run: java org.example.matrix.MatrixDevice <port> [width height]
package org.example.matrix;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatrixDevice implements AutoCloseable {
    private final DatagramSocket socket;
    private final int width;
    private final int height;
    private String[][] picture;
    private final Map<String, Map<String, String[][]>> files = new HashMap<>();
    private String storage = "FS";
    private int brightness;
    private int speed;
    private String game = "";
    private boolean accel;
    private final List<String> steps = new ArrayList<>();
    private final List<String> received = new ArrayList<>();

    public MatrixDevice(int port, int width, int height) throws IOException {
        socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
        this.width = width;
        this.height = height;
        picture = blank();
        Thread server = new Thread(this::serve, "matrix device");
        server.setDaemon(true);
        server.start();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = Integer.parseInt(args[0]);
        int w = args.length > 2 ? Integer.parseInt(args[1]) : 16;
        int h = args.length > 2 ? Integer.parseInt(args[2]) : 16;
        new MatrixDevice(port, w, h);
        System.out.println("matrix device " + w + "x" + h + " listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    public int port() {
        return socket.getLocalPort();
    }

    private String[][] blank() {
        String[][] cells = new String[height][width];
        for (String[] row : cells) {
            Arrays.fill(row, "000000");
        }
        return cells;
    }

    private static String[][] copy(String[][] cells) {
        String[][] result = new String[cells.length][];
        for (int y = 0; y < cells.length; y++) {
            result[y] = cells[y].clone();
        }
        return result;
    }

    private void serve() {
        byte[] buffer = new byte[65507];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
                String command = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                synchronized (this) {
                    received.add(command);
                    handle(command.trim(), packet.getSocketAddress());
                    notifyAll();
                }
            } catch (IOException | RuntimeException e) {
                if (socket.isClosed()) {
                    return;
                }
                System.err.println("matrix device: " + e);
            }
        }
    }

    private void handle(String command, SocketAddress from) throws IOException {
        String[] words = command.split(" ", 3);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "HELLO":
                answer(from, "HELLO " + width + " " + height);
                break;
            case "ROW":
            case "COL":
                int line = Integer.parseInt(arg);
                for (String cell : (words.length > 2 ? words[2] : "").split("\\|")) {
                    String[] parts = cell.trim().split(" ");
                    if (parts.length == 2) {
                        int at = Integer.parseInt(parts[1]);
                        int x = words[0].equals("ROW") ? at : line;
                        int y = words[0].equals("ROW") ? line : at;
                        if (x >= 0 && x < width && y >= 0 && y < height) {
                            picture[y][x] = parts[0].toUpperCase();
                        }
                    }
                }
                break;
            case "CLEAR":
                picture = blank();
                break;
            case "GET":
                sendPicture(from);
                break;
            case "STORAGE":
                storage = arg;
                break;
            case "SAVE":
                files.computeIfAbsent(storage, s -> new HashMap<>()).put(arg, copy(picture));
                answer(from, "SAVED " + arg);
                break;
            case "OPEN":
            case "DEL":
                Map<String, String[][]> stored = files.computeIfAbsent(storage, s -> new HashMap<>());
                if (!stored.containsKey(arg)) {
                    answer(from, "ERR NOFILE " + arg);
                } else if (words[0].equals("DEL")) {
                    stored.remove(arg);
                    answer(from, "DELETED " + arg);
                } else {
                    picture = copy(stored.get(arg));
                    sendPicture(from);
                }
                break;
            case "BRI":
                brightness = Integer.parseInt(arg);
                break;
            case "SPD":
                speed = Integer.parseInt(arg);
                break;
            case "GAME":
                game = arg;
                steps.clear();
                break;
            case "STEP":
                steps.add(arg);
                break;
            case "ACT":
                steps.add("ACT");
                break;
            case "ACCEL":
                accel = arg.equals("1");
                break;
            default:
                answer(from, "ERR UNKNOWN " + words[0]);
        }
    }

    private void sendPicture(SocketAddress to) throws IOException {
        StringBuilder lines = new StringBuilder();
        for (int y = 0; y < height; y++) {
            lines.append("ROW ").append(y).append(' ');
            for (int x = 0; x < width; x++) {
                lines.append(picture[y][x]).append(' ').append(x).append('|');
            }
            lines.append('\n');
        }
        answer(to, lines.append("END").toString());
    }

    private void answer(SocketAddress to, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(data, data.length, to));
    }

    /** The colour of a cell as RRGGBB. */
    public synchronized String cell(int x, int y) {
        return picture[y][x];
    }

    public synchronized String storage() {
        return storage;
    }

    /** The names of the files kept in a storage. */
    public synchronized List<String> files(String storage) {
        return new ArrayList<>(files.getOrDefault(storage, new HashMap<>()).keySet());
    }

    public synchronized int brightness() {
        return brightness;
    }

    public synchronized int speed() {
        return speed;
    }

    public synchronized String game() {
        return game;
    }

    public synchronized boolean accel() {
        return accel;
    }

    public synchronized List<String> steps() {
        return new ArrayList<>(steps);
    }

    /** Every command received so far, in order. */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    @Override
    public void close() {
        socket.close();
    }
}
