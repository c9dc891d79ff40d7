#!/usr/bin/env bash
# The start command: builds, starts the backend stand-in and runs the app under Robolectric from its launcher
# to the main screen (src/test/java/com/dorverel/app/yqjx/StartApp.java), printing each screen's visible texts.
# Where Robolectric's native graphics exist (x86_64 Linux) it also writes a PNG of each screen under target/screens.
cd "$(dirname "$0")/.."
mode=LEGACY
[ "$(uname -s)-$(uname -m)" = Linux-x86_64 ] && mode=NATIVE
mvn -B test -Dtest=StartApp -Dgraphics.mode=$mode "$@" | grep -E '^== screen|^   picture|Tests run|BUILD|ERROR'
